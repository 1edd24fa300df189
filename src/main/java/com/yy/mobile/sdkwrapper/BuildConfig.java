package com.yy.mobile.sdkwrapper;

public final class BuildConfig {
    public static final boolean IS_DEBUG = false;
    public static final boolean DEBUG = BuildConfig.IS_DEBUG;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final int VERSION_CODE = 4431;
    public static final String APPLICATION_ID = "com.yy.mobile.sdkwrapper";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
}
