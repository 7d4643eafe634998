package com.rentavo.bagedaojiapaotui.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentavo.bagedaojiapaotui.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.6";
  public static final int VERSION_CODE = 306;
}
