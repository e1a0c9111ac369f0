package dev.syriren.custom.ruler;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.syriren.custom.ruler";
  public static final String BUILD_TYPE = "release";
}
