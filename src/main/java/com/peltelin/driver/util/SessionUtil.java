package com.peltelin.driver.util;

import com.didi.sdk.business.api.DriverInfoService;

public final class SessionUtil {

    private SessionUtil() {
    }

    /** Ends the driver's current session: the driver counts as logged out until the next login. */
    public static void reset() {
        // Only the logged-in flag changes. The rest of the driver info is left as it is.
        DriverInfoService.getInstance().setLoggedIn(false);
    }
}
