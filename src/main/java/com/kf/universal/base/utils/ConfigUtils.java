package com.kf.universal.base.utils;

import android.content.Context;

/**
 * Pay configuration values, kept in the "payment" preferences; an unset key reads "".
 */
public class ConfigUtils {
    public static String getString(Context context, String key) {
        // An unset key reads as the empty string, not null.
        return SharedPrefs.getString(context, key, "");
    }
}
