package com.welrevik.www;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.welrevik.www";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "44434632373932";
    public static final int VERSION_CODE = 1002;
    public static final String VERSION_NAME = "10.0.2";
}
