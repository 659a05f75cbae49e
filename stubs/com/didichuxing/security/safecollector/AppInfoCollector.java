/*
 * Stand-in for the app-info part of the maker's device fingerprint collector (a closed SDK that
 * is not rebuilt here); it answers from the Android APIs.
 */
package com.didichuxing.security.safecollector;

import android.content.Context;

public final class AppInfoCollector {

    private AppInfoCollector() {
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
