package com.didi.sdk.business.api;

import android.content.Context;

/** Hears of a finished login and reports it to {@link DriverInfoService}. */
public final class LoginNotifyService {

    private static final LoginNotifyService INSTANCE = new LoginNotifyService();

    private LoginNotifyService() {
    }

    public static LoginNotifyService getInstance() {
        return INSTANCE;
    }

    /** @param loginResult what the login returned; not needed here */
    public void onLoginSuccess(Context context, Object loginResult) {
        // Only marks the driver logged in; context and loginResult are not read, so every success
        // counts alike.
        DriverInfoService.getInstance().setLoggedIn(true);
    }
}
