package com.didi.sdk.business.api;

import android.app.Activity;

import com.didi.sdk.tools.utils.PermissionSettingsUtil;

/** Opens the app's page in the system settings. */
public final class SettingsNavigator {

    private static final SettingsNavigator INSTANCE = new SettingsNavigator();

    private SettingsNavigator() {
    }

    public static SettingsNavigator getInstance() {
        return INSTANCE;
    }

    /** @param title the setting the driver is sent to change; the page shows all of them */
    public void openSettings(Activity activity, String title) {
        // title is not passed on: the page opens at the app's settings, and the empty callback
        // ignores the outcome.
        PermissionSettingsUtil.jumpToSettings(activity, () -> { });
    }
}
