package com.evrino.learningcolorslite;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evrino.learningcolorslite";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 18;
    public static final String VERSION_NAME = "2.2.2";
}
