/*
 * Static helpers shared by the mode-settings screens. Events go to AnalyticsTracker. Dialogs go
 * over the given FragmentActivity or the top one. Requests come pre-set with the listen-mode URL
 * and an API path. A picked place is read back from a result intent under EXTRA_POI.
 */
package com.didi.sdk.business.modesettings;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.AnalyticsTracker;
import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment;
import com.didi.sdk.foundation.net.NetExecutor;
import com.didi.sdk.foundation.net.NetRequest;

import java.util.Collections;
import java.util.Map;

/**
 * The mode-settings part's tracking, dialogs and picked places.
 */
public final class ModeSettingsHelper {

    /** Intent extra of a picked place. */
    public static final String EXTRA_POI = "poi";

    private ModeSettingsHelper() {
    }

    public static void trackPage(String pageType) {
        // Every page view uses the one event id with the page type as its only param, e.g.
        // trackPage("dest") sends hh_orderfilter_sw with {page=dest}.
        track("hh_orderfilter_sw", Collections.singletonMap("page", pageType));
    }

    public static void track(String eventId) {
        // An empty map rather than null, so the tracker always receives a params map.
        track(eventId, Collections.emptyMap());
    }

    public static void track(String eventId, Map<String, ?> params) {
        AnalyticsTracker.getInstance().trackEvent(eventId, params);
    }

    public static Context getAppContext() {
        return ContextProviderService.getInstance().getAppContext();
    }

    /** Shows the dialog over the given activity, or over the top one. */
    public static void showDialog(Context context, DialogServiceProvider.DialogInfo info) {
        // Any other context falls back to the top activity, which ModeSettingsOmegaUtil gives only
        // when it is a FragmentActivity.
        FragmentActivity activity = context instanceof FragmentActivity
                ? (FragmentActivity) context : ModeSettingsOmegaUtil.getTopActivity();
        // With neither activity the dialog is simply not shown.
        if (activity != null) {
            new KfDialogFragment(info).show(activity.getSupportFragmentManager(), "mode_settings_notice");
        }
    }

    /** A request to the listen-mode API named apiName (ModeSettingsConstants' get or set name). */
    public static NetRequest.Builder request(String apiName) {
        // Only the URL and path are set here; the caller builds the request, as
        // ModeSettingFragment does with the get-API name.
        return new NetRequest.Builder()
                .setUrl(NetExecutor.buildUrl(ModeSettingsConstants.getApiUrl()))
                .setPath(apiName);
    }

    public static MapServiceProvider.Poi getPoi(Intent data) {
        // getSerializableExtra gives null when the extra is absent, and the cast throws
        // ClassCastException if another Serializable type is stored.
        return (MapServiceProvider.Poi) data.getSerializableExtra(EXTRA_POI);
    }
}
