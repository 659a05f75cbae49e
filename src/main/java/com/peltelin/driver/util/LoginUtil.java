package com.peltelin.driver.util;

import android.content.Context;
import android.util.Log;

public final class LoginUtil {

    private LoginUtil() {
    }

    /**
     * Asks for the sign-in page. Sign-in is the host's service, which this build does not hold, so
     * the request is only logged; a finished login is reported through LoginNotifyService.
     */
    public static void startLogin(Context context) {
        // Logged at info level under the LoginUtil tag, so the request shows in logcat.
        Log.i("LoginUtil", "sign-in requested; no sign-in service in this build");
    }
}
