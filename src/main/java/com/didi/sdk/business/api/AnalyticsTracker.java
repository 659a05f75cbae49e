package com.didi.sdk.business.api;

import androidx.fragment.app.Fragment;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Sends the app's analytics events through the one recorder, {@link OmegaSDK}. */
public final class AnalyticsTracker {

    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    /**
     * Weak keys: a page's params go once its Fragment is collected, so tracking never keeps a page
     * alive.
     */
    private final Map<Fragment, Map<String, ?>> pageParams = new WeakHashMap<>();

    private AnalyticsTracker() {
    }

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventId, Map<String, ?> params) {
        // Handed over as a copy, so later changes to the caller's map do not reach the recorder;
        // null stays null.
        OmegaSDK.trackEvent(eventId, params == null ? null : new HashMap<String, Object>(params));
    }

    /** Keeps the params of a page for as long as the page lives. */
    public synchronized void setPageParams(Fragment page, Map<String, ?> params) {
        pageParams.put(page, params);
    }

    public String getTrackerId() {
        return OmegaSDK.getOmegaId();
    }
}
