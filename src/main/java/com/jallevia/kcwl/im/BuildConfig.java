package com.jallevia.kcwl.im;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallevia.kcwl.im";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39434542304131";
}
