/*
 * Sets up the process when it starts. It first publishes itself as the shared instance and app
 * context. It then starts push, initializes app-state tracking with a broad order recovery
 * listening to foreground changes, registers HandlePrivacyPermisSpUtil, and starts login.
 */
package com.peltelin.driver.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.didi.sdk.business.api.AppStateService;
import com.didi.sdk.business.api.LoginService;
import com.didi.sdk.business.broadorder.BroadOrderRecovery;
import com.didi.sdk.foundation.push.didi.DiPushCenter;
import com.peltelin.driver.other.privacy.HandlePrivacyPermisSpUtil;

import appcontext.AppContextHolder;

/**
 * The driver app's Application: the process-wide instance that the providers and utilities reach
 * through {@link #getInstance()}.
 */
public class DriverApplication extends Application {

    private static DriverApplication instance;

    public static DriverApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // These two are set before anything else, since the helpers that read getInstance or
        // AppContextHolder.getContext would otherwise get null.
        instance = this;
        AppContextHolder.setContext(this);
        DiPushCenter.INSTANCE.init(this);
        DiPushCenter.INSTANCE.start();
        AppStateService.getInstance().init(this);
        AppStateService.getInstance().addForegroundStateChangeListener(new BroadOrderRecovery());
        HandlePrivacyPermisSpUtil.getInstance().register();
        LoginService.getInstance().start();
    }

    public Application getApplication() {
        return this;
    }

    public boolean isDebug() {
        // True when the installed package is marked debuggable, read from its ApplicationInfo
        // flags.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isPrivacyCheckEnabled() {
        return true;
    }
}
