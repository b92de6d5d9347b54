package com.mimeria.supplier;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mimeria.supplier";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.14";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32353044413336";
}
