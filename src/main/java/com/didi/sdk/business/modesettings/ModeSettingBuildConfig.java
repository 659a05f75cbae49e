/*
 * Holds compile-time constants for this module's build: brand, flavor, channel, package name,
 * version, build type and variant names, with the debug flag off. Being static final literals,
 * reads of them are inlined.
 */
package com.didi.sdk.business.modesettings;

public final class ModeSettingBuildConfig
{
    public static final String buildBrand = "hh";
    public static final String buildChannelKf = "kf";
    public static final String buildFlavor = "hh";
    public static final boolean debugFlag = false;
    public static final String packageName = "com.didi.sdk.business.modesettings";
    public static final String versionName = "1.0";
    public static final String buildType = "release";
    public static final int versionCode = 1;

    public static final String buildFullName = "hhArmAll";
    public static final String buildVariantArmAll = "armAll";
}
