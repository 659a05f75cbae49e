/*
 * Fixed build constants for this package: a release build with debugging off and identical version
 * name and library version.
 */
package com.didi.safety.god;

public final class SafetyGodBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.didi.safety.god";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "honghu";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "4.6.14.70";
  public static final String LIBRARY_VERSION = "4.6.14.70";
  /**
   * Deprecated alias that holds the same value as APPLICATION_ID.
   */
  @Deprecated
  public static final String PACKAGE_NAME = "com.didi.safety.god";
}
