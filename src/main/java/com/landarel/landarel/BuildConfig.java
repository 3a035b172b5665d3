package com.landarel.landarel;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.landarel.landarel";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1002;
    public static final String VERSION_NAME = "1.0.1";
    public static final String UTSVersion = "36304233363531";
    public static final String OAK = "YOUR_OAK";
}
