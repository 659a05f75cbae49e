package com.didi.safety.god.greatwall_util;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.didi.safety.god.greatwall_util";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String LIBRARY_VERSION = "0.1.6";
  @Deprecated
  public static final String PACKAGE_NAME = "com.didi.safety.god.greatwall_util";
}
