package com.tm.yodo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.tm.yodo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ViVo";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "2.0.4";
  public static final boolean isDebug = false;
  public static final boolean OpenOppo = false;
}
