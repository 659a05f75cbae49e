/*
 * Static wrappers route mode-settings code to app-wide services: ContextProviderService for the
 * app context and the top activity, StorageProvider for named storage, LoginService for pre-login
 * listeners and LogService for warnings. Of these methods, only buildChannelKf is an instance
 * method, reached through INSTANCE.
 */
package com.didi.sdk.business.modesettings;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.api.LoginService;
import com.didi.sdk.business.api.StorageProvider;
import com.didi.sdk.business.api.StorageService;

/**
 * The mode-settings part's links to the app: context, top activity, storage, login and log.
 */
public final class ModeSettingsOmegaUtil {

    public static final ModeSettingsOmegaUtil INSTANCE = new ModeSettingsOmegaUtil();

    private ModeSettingsOmegaUtil() {
    }

    public String buildChannelKf() {
        return ModeSettingBuildConfig.buildChannelKf;
    }

    public static void register(LoginService.PreLoginListener listener) {
        LoginService.getInstance().addPreLoginListener(listener);
    }

    /** The top activity when it is a FragmentActivity, else null. */
    public static FragmentActivity getTopActivity() {
        Activity activity = ContextProviderService.getInstance().getTopActivity();
        // A top activity of any other type, or none at all, gives null;
        // ModeSettingsHelper.showDialog then shows nothing.
        return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }

    public static boolean isActivityValid(Activity activity) {
        // The check is for null only; a finishing activity still passes.
        return activity != null;
    }

    public static Context getContext() {
        return ContextProviderService.getInstance().getAppContext();
    }

    public static StorageService.Storage getStorage(String name) {
        return StorageProvider.getInstance().getStorage(name);
    }

    public static void logError(String msg, Throwable throwable) {
        LogService.getInstance().warn(msg, throwable);
    }
}
