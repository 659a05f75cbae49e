/*
 * Reads a remote toggle to decide whether logging is on, and returns false if the toggle library
 * throws IncompatibleClassChangeError.
 */
package com.sdk.poibase;

import com.didichuxing.apollo.sdk.Apollo;

/**
 * Log switch
 */
public class MapLogSwitch {
    private static final String logSwitchExperiment = "map_log_enable_switcher_2";

    public static boolean isLogEnabled() {
        try {
            return Apollo.getToggle(logSwitchExperiment).allow();
        } catch (IncompatibleClassChangeError e) {
            return false;
        }
    }
}
