package com.zalbetia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalbetia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 968;
  public static final String VERSION_NAME = "6.3.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
