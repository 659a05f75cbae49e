package sdk.didi.com.sharewx;

/**
 * Automatically generated file. DO NOT MODIFY
 *
 * This class contains constant values that can be used to describe the module at runtime.
 * Useful for logging or debugging.
 */
public final class ShareWxBuildConfig {
  /** Whether the build type is debug or not. Can be used e.g. to switch from live to test flavor. */
  public static final boolean debug = false;

  /**
   * The application id can be used to get the app id.
   *
   */
  public static final String applicationId = "sdk.didi.com.sharewx";

  /** The build type used to generate this file */
  public static final String buildType = "release";

  /** The product flavor used to generate this file */
  public static final String flavor = "";

  /**
   * The version code can be used in code to check for different
   * code branches depending
   * on the apps version code.
   *
   */
  public static final int versionCode = -1;

  /**
   * The version name can be used for displaying the version in the app,
   * in addition to checking
   * for new versions on the server.
   */
  public static final String versionName = "";
}
