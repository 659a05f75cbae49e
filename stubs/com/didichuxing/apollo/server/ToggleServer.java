// Stand-in for the feature-toggle server that Apollo fetches toggles from (the real one cannot be
// had here): it serves exactly the toggles that were set in it, and nothing else.
package com.didichuxing.apollo.server;

import java.util.HashMap;
import java.util.Map;

public final class ToggleServer {

    /** A toggle as the server serves it. */
    public static final class Served {
        public final boolean allow;
        public final Map<String, Object> params;

        Served(boolean allow, Map<String, Object> params) {
            this.allow = allow;
            this.params = params;
        }
    }

    private static final Map<String, Served> TOGGLES = new HashMap<>();

    private ToggleServer() {
    }

    /** Sets the toggle name to serve, on or off, with its experiment params. */
    public static synchronized void set(String name, boolean allow, Map<String, Object> params) {
        TOGGLES.put(name, new Served(allow, new HashMap<>(params)));
    }

    /** The toggle set under name, or null when none is. */
    public static synchronized Served fetch(String name) {
        return TOGGLES.get(name);
    }
}
