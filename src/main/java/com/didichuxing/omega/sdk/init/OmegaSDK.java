package com.didichuxing.omega.sdk.init;

import android.content.Context;
import android.content.SharedPreferences;

import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.server.AnalyticsServer;

import java.util.Map;
import java.util.UUID;

import appcontext.AppContextHolder;

/** The app's analytics recorder: each event is sent to the analytics server with this install's id. */
public final class OmegaSDK {

    /**
     * Cached after the first read; reads and writes go through the class lock in getOmegaId.
     */
    private static String omegaId;

    private OmegaSDK() {
    }

    public static void trackEvent(String eventId) {
        trackEvent(eventId, null);
    }

    public static void trackEvent(String eventId, Map<String, Object> attrs) {
        Event event = new Event(eventId);
        if (attrs != null) {
            event.putAllAttrs(attrs);
        }
        // The id is read or made before each send, so the first event creates it.
        AnalyticsServer.receive(getOmegaId(), event);
    }

    /** The id of this install, made on first use and kept in the preferences. */
    public static synchronized String getOmegaId() {
        if (omegaId == null) {
            SharedPreferences prefs = AppContextHolder.getContext().getSharedPreferences("omega", Context.MODE_PRIVATE);
            omegaId = prefs.getString("omega_id", null);
            if (omegaId == null) {
                // Made only when the preferences hold none, so it lasts until the app's data is
                // cleared.
                omegaId = UUID.randomUUID().toString();
                // apply writes in the background; the cached field answers reads meanwhile.
                prefs.edit().putString("omega_id", omegaId).apply();
            }
        }
        return omegaId;
    }
}
