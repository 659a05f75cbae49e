/*
 * Implements ModeSettingsService for the SPI lookup declared by the annotation, forwarding dialog
 * calls to ModeSettingsDialogManager, page opening to ModeSettingsNavigator, and setting reads to
 * the ModeSettingCache singleton. As a pre-login listener, onPreLoginSucceed resets that cache,
 * clearing the cached response, the destination and the order mode. A page-name resolver maps the
 * mode settings activity and fragment to one page name.
 */
package com.didi.sdk.business.modesettings;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.LoginService;
import com.didi.sdk.business.api.ModeSettingsService;
import com.didi.sdk.business.api.PageNameApi;
import com.didi.sdk.business.modesettings.view.ModeSettingActivity;
import com.didi.sdk.tools.utils.ActivityUtil;

@com.didichuxing.foundation.spi.annotation.ServiceProvider(value = ModeSettingsService.class)
public class ModeSettingsEntry implements ModeSettingsService, LoginService.PreLoginListener
{
    private final ModeSettingsService.InfoProvider configProvider;
    private final PageNameApi.Resolver pageNameProvider;

    public ModeSettingsEntry()
    {
        configProvider = new ModeSettingsInfoProvider();
        pageNameProvider = new PageNameProvider();
        // Runs last so both providers are set before this instance is handed to
        // ModeSettingsOmegaUtil.
        ModeSettingsOmegaUtil.register(this);
    }

    @Override
    public ModeSettingsService.InfoProvider getInfoProvider()
    {
        return configProvider;
    }

    @Override
    public boolean isDialogShowing()
    {
        return ModeSettingsDialogManager.isShowing();
    }

    @Override
    public void dismissDialog()
    {
        ModeSettingsDialogManager.dismiss();
    }

    @Override
    public boolean isDialogEnabled()
    {
        return ModeSettingsDialogManager.isEnabled();
    }

    @Override
    public void openModeSettings()
    {
        ModeSettingsNavigator.open();
    }

    @Override
    public void showDialog(Activity activity)
    {
        if (!ActivityUtil.isFinishingOrDestroyed(activity))
        {
            // The cast requires a FragmentActivity; any other Activity throws ClassCastException.
            ModeSettingsDialogManager.show((FragmentActivity) activity);
        }
    }

    @Override
    public void showDialogOnTopActivity()
    {
        FragmentActivity activity = ModeSettingsOmegaUtil.getTopActivity();
        if (ModeSettingsOmegaUtil.isActivityValid(activity) && !ActivityUtil.isFinishingOrDestroyed(activity))
        {
            ModeSettingsDialogManager.show(activity);
        }
        else
        {
            // Reached when the top activity is invalid or finishing; the cast selects the Context
            // overload of show, passing the same reference.
            ModeSettingsDialogManager.show((Context) activity);
        }
    }

    @Override
    public String getConfigFailToast()
    {
        // Text comes from the module's string resource, via the context held by
        // ModeSettingsOmegaUtil.
        return ModeSettingsOmegaUtil.getContext().getString(R.string.config_fail_toast);
    }

    @Override
    public PageNameApi.Resolver getPageNameResolver()
    {
        return pageNameProvider;
    }

    @Override
    public void onPreLoginSucceed()
    {
        // Goes through the info provider, which calls ModeSettingCache.reset, so order mode
        // returns to 3 and the destination is cleared.
        getInfoProvider().reset();
    }

    /**
     * View of ModeSettingCache that only reads, apart from reset; each getter returns the stored
     * value or that key's default.
     */
    public static class ModeSettingsInfoProvider implements ModeSettingsService.InfoProvider
    {
        private final ModeSettingCache cache;

        public ModeSettingsInfoProvider()
        {
            // Uses the shared cache instance, so it sees what setResponse and the setters stored.
            cache = ModeSettingCache.getInstance();
        }

        @Override
        public int getOrderMode()
        {
            return cache.getOrderMode();
        }

        @Override
        public int getAutoGrabFlag()
        {
            return cache.getAutoGrabFlag();
        }

        @Override
        public String getDestName()
        {
            return cache.getDestName();
        }

        @Override
        public int getReceiveLevelsType()
        {
            return cache.getReceiveLevelsType();
        }

        @Override
        public void reset()
        {
            cache.reset();
        }
    }

    /**
     * Gives the page name mode_settings to the mode settings activity and fragment, and null to
     * anything else.
     */
    private static class PageNameProvider implements PageNameApi.Resolver
    {
        @Override
        public String getPageName(Activity activity)
        {
            if (activity instanceof ModeSettingActivity)
            {
                return "mode_settings";
            }

            return null;
        }

        @Override
        public String getPageName(Fragment fragment)
        {
            if (fragment instanceof com.didi.sdk.business.modesettings.view.fragment.ModeSettingFragment)
            {
                return "mode_settings";
            }

            return null;
        }
    }
}
