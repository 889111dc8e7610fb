package com.talmevan.app;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "example.officeportal.app";
    public static final String BUILD_TYPE = "debug";
    public static final String OFFICE_URL = "https://officeportal.example";
    public static final String OFFICE_HOST = "officeportal.example";
    public static final int VERSION_CODE = 9;
    public static final String VERSION_NAME = "1.0.9";
}
