/*
 * Holds an enabled flag set to false in a static block, plus a low and a high version code.
 */
package com.sdk.poibase;

public class MapBuildConfig {
    public static final boolean enabled;

    static {
        enabled = false;
    }

    public class VersionCodes {
        public static final int versionCodeLow = 310;
        public static final int versionCodeHigh = 362;
    }
}
