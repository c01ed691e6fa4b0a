/*
 * Application subclass whose initBuildConfig override passes the fixed BuildConfig values into the
 * inherited setup methods, logging the build type first.
 */
package com.quavidor.shi;

import android.util.Log;

import com.edoushanc.shancunity.ShancApp;

public class MyApplication extends ShancApp {

	private static final String TAG = "MyApplication";

	@Override
	public void initBuildConfig() {
		Log.e(TAG, "------------- App BUILD_TYPE=" + BuildConfig.BUILD_TYPE
				+ " ---------------");
		setBuildType(BuildConfig.BUILD_TYPE);
		setLandscape(BuildConfig.isLandscape);
		initPlatform(BuildConfig.SC_PLATFORM);
		// All three UMeng arguments come from BuildConfig compile-time constants.
		initUMeng(BuildConfig.SC_UMENG_APP_KEY, BuildConfig.SC_UMENG_MESSAGE_SECRET,
				BuildConfig.SC_UMENG_MANIFEST_PACKAGE_NAME);
	}
}
