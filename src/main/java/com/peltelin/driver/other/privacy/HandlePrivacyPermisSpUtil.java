/*
 * Keeps a persisted flag recording whether the privacy permission step has been handled, and also
 * acts as a broadcast receiver that passes login and logout broadcasts on to the login and
 * driver-info services. getInstance lazily creates one shared instance, which owns the preferences
 * handle, so the application singleton must exist before the first call. needsPrivacyHandling
 * combines the app-level check switch, the stored flag and a driver id read from a separate config
 * preferences file.
 */
package com.peltelin.driver.other.privacy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.LoginNotifyService;
import com.didi.sdk.foundation.tools.BroadcastHelper;
import com.peltelin.driver.app.DriverApplication;
import com.peltelin.driver.util.StringUtils;

public final class HandlePrivacyPermisSpUtil extends BroadcastReceiver {
    private static final String PRIVACY_PREFS_NAME = "privacy_permis";

    private static final String CONFIG_PREFS_NAME = "imconfig";
    private static HandlePrivacyPermisSpUtil instance;
    SharedPreferences prefs = null;

    private HandlePrivacyPermisSpUtil() {
        prefs = DriverApplication.getInstance().getSharedPreferences(PRIVACY_PREFS_NAME, Context.MODE_PRIVATE);
    }


    /**
     * 注册监听登录状态
     */
    public void register() {
        // Unregistering first stops repeated register calls from adding the receiver twice; the
        // exception thrown when it was never registered is ignored.
        try {
            BroadcastHelper.unregisterReceiver(this);
        } catch (Exception ignored) {
        }
        BroadcastHelper.registerReceiver(this, "didi.intent.action.login_success",
                "didi.intent.action.loginOut_success");

    }


    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Only the two actions passed to registerReceiver are handled; any other action falls
        // through the switch and does nothing.
        switch (action) {
            case "didi.intent.action.login_success":
                LoginNotifyService.getInstance().onLoginSuccess(context, null);
                break;
            case "didi.intent.action.loginOut_success":
                DriverInfoService.getInstance().setLoggedIn(false);
                break;

        }
    }

    public static synchronized HandlePrivacyPermisSpUtil getInstance() {
        if (instance == null) {
            instance = new HandlePrivacyPermisSpUtil();
        }
        return instance;
    }


    public void setPrivacyHandled(boolean handled) {
        prefs.edit().putBoolean("privacy_permis_handled", handled).commit(); // 使用commit以确保立即写入
    }

    public boolean isPrivacyHandled() {
        return prefs.getBoolean("privacy_permis_handled", false);
    }


    public boolean hasDriverId() {
        SharedPreferences configPrefs = DriverApplication.getInstance().getSharedPreferences(CONFIG_PREFS_NAME,
                Context.MODE_PRIVATE);
        // A missing key gives null, and both null and empty count as absent, so hasDriverId
        // returns false for either.
        String driverId = configPrefs.getString("new_driver_id", null);
        return !StringUtils.isEmpty(driverId);
    }

    public boolean needsPrivacyHandling() {
        // Returns true as soon as any condition holds, checked in this order: privacy checks
        // disabled, flag set, driver id stored; for example, with checks enabled and the flag
        // false, a stored non-empty driver id still yields true.
        return !DriverApplication.getInstance().isPrivacyCheckEnabled() || HandlePrivacyPermisSpUtil.getInstance().isPrivacyHandled() || HandlePrivacyPermisSpUtil.getInstance().hasDriverId();
    }
}
