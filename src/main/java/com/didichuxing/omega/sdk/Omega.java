/*
 * Builds events by id and passes their name and attributes to OmegaSDK, which copies the
 * attributes into a new event before sending it.
 */
package com.didichuxing.omega.sdk;

import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.sdk.init.OmegaSDK;

/** Builds events and records them through {@link OmegaSDK}. */
public final class Omega {

    private Omega() {
    }

    public static Event newEvent(String eventId) {
        return new Event(eventId);
    }

    public static void trackEvent(Event event) {
        OmegaSDK.trackEvent(event.getName(), event.getAttrs());
    }
}
