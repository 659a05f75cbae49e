// Stand-in for the analytics server that the app's events are sent to (the real one cannot be
// had here): it keeps every event it is sent, with the sender's install id, in memory.
package com.didichuxing.omega.server;

import com.didichuxing.omega.sdk.common.record.Event;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsServer {

    /** One event as the server received it. */
    public static final class Received {
        public final String omegaId;
        public final Event event;

        Received(String omegaId, Event event) {
            this.omegaId = omegaId;
            this.event = event;
        }
    }

    private static final List<Received> RECEIVED = new ArrayList<>();

    private AnalyticsServer() {
    }

    public static synchronized void receive(String omegaId, Event event) {
        RECEIVED.add(new Received(omegaId, event));
    }

    /** Everything received so far, oldest first. */
    public static synchronized List<Received> received() {
        return new ArrayList<>(RECEIVED);
    }
}
