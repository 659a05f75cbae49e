package com.kf.sdk.resources;

public final class BuildConfig {
  public static final int schemaVersion = 1;
  public static final boolean debuggable = false;
  public static final String packageName = "com.kf.sdk.resources";
  public static final String sdkName = "kf";
  public static final String version = "1.0";
  public static final String prefix = "kf";
  public static final String sdkFlavor = "kfArmAll";
  public static final String hhTag = "hh";
  public static final String buildType = "release";
  public static final String variant = "armAll";
}
