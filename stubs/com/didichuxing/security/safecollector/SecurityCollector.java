/*
 * Stand-in for the maker's device fingerprint collector (a closed SDK that is not rebuilt here).
 * It answers from the Android APIs alone: the collector id is the device's ANDROID_ID.
 */
package com.didichuxing.security.safecollector;

import android.provider.Settings;

import appcontext.AppContextHolder;

public final class SecurityCollector {

    private SecurityCollector() {
    }

    public static String getCollectorId() {
        return Settings.Secure.getString(AppContextHolder.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
