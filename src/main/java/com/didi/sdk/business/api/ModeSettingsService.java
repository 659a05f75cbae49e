package com.didi.sdk.business.api;

import android.app.Activity;

import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * The mode-settings (listen mode) service; {@link #getInstance()} gives the registered provider.
 */
public interface ModeSettingsService {

    /** The registered provider, or null when none is registered. */
    static ModeSettingsService getInstance() {
        // Each call asks the registry again; callers must check the result for null before use.
        return ServiceLoader.load(ModeSettingsService.class).get();
    }

    /**
     * The provider supplies the stored settings; callers reach InfoProvider only through it.
     */
    InfoProvider getInfoProvider();

    boolean isDialogShowing();

    void dismissDialog();

    boolean isDialogEnabled();

    void openModeSettings();

    void showDialog(Activity activity);

    void showDialogOnTopActivity();

    String getConfigFailToast();

    PageNameApi.Resolver getPageNameResolver();

    /** The stored settings. */
    interface InfoProvider {
        int getOrderMode();

        int getAutoGrabFlag();

        String getDestName();

        int getReceiveLevelsType();

        void reset();
    }
}
