package com.quavidor.shi;

public final class BuildConfig {
        public static final int VERSION_CODE = 30000;
        public static final String VERSION_NAME = "3.0";
        public static final boolean isLandscape = true;
        public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.quavidor.shi";
        public static final String SC_PLATFORM = "transsion";
        public static final String SC_UMENG_APP_KEY = "";
        public static final String SC_UMENG_MESSAGE_SECRET = "";
        public static final String SC_UMENG_MANIFEST_PACKAGE_NAME = "com.quavidor.shi";
}
