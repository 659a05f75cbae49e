package com.didi.safety.god.util;

import android.util.Log;

import com.didi.safety.god.common.SafetyGodConstants;

/**
 * Debug log of the Safety God SDK, under its log tag.
 */
public class SafetyLog {
    public static void log(String msg) {
        // There is no build check, so release builds log these messages too.
        Log.d(SafetyGodConstants.LOG_TAG, msg);
    }
}
