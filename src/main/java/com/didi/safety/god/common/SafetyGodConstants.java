package com.didi.safety.god.common;

/**
 * Safety God SDK 常量
 */
public class SafetyGodConstants {
    /**
     * Name of the SharedPreferences file used by the SDK.
     */
    public static final String PREFS_NAME = "safety_god_prefs";
    public static final String LOG_TAG = "SafetyGod";
}
