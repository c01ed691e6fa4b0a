// Stand-in for the SDK's ShancApp: keeps the settings it is given.
package com.edoushanc.shancunity;

import android.app.Application;

public abstract class ShancApp extends Application {

	public String buildType, platform, umengAppKey, umengMessageSecret, umengPackageName;
	public boolean landscape;

	@Override
	public void onCreate() {
		super.onCreate();
		initBuildConfig();
	}

	public abstract void initBuildConfig();

	public void setBuildType(String buildType) {
		this.buildType = buildType;
	}

	public void setLandscape(boolean landscape) {
		this.landscape = landscape;
	}

	public void initPlatform(String platform) {
		this.platform = platform;
	}

	public void initUMeng(String appKey, String messageSecret, String packageName) {
		umengAppKey = appKey;
		umengMessageSecret = messageSecret;
		umengPackageName = packageName;
	}
}
