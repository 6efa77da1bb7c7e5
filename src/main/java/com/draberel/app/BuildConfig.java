package com.draberel.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.draberel.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.5.208";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "31444432363132";
    public static final int VERSION_CODE = 15208;
}
