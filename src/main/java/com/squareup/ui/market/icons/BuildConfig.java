package com.squareup.ui.market.icons;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.squareup.ui.market.icons";
  public static final String BUILD_TYPE = "release";
  public static final String UISYS_VERSION = "39.0.0";
}
