package com.didichuxing.apollo.sdk;

import com.didichuxing.apollo.server.ToggleServer;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's feature toggles. Each toggle is fetched from the toggle server on first use and kept
 * in a local store for the rest of the run; a toggle the server does not serve is off (or the
 * given default) and has no experiment.
 */
public final class Apollo {

    private static final Map<String, IToggle> STORE = new HashMap<>();

    private Apollo() {
    }

    public static IToggle getToggle(String name) {
        return getToggle(name, false);
    }

    public static IToggle getToggle(String name, boolean defaultAllow) {
        IToggle toggle = stored(name);
        // An unserved toggle is never stored: it is rebuilt with the given default on each call
        // and has a null experiment.
        return toggle != null ? toggle : new Toggle(defaultAllow, null);
    }

    /**
     * Synchronized so lookups and fetches run one at a time; a served toggle is fetched once, an
     * unserved one again on every call.
     */
    private static synchronized IToggle stored(String name) {
        IToggle toggle = STORE.get(name);
        if (toggle == null) {
            ToggleServer.Served served = ToggleServer.fetch(name);
            if (served != null) {
                // Once stored, the server's allow wins over any defaultAllow passed later.
                toggle = new Toggle(served.allow, new Experiment(served.params));
                STORE.put(name, toggle);
            }
        }
        return toggle;
    }

    private static final class Toggle implements IToggle {
        private final boolean allow;
        private final IExperiment experiment;

        Toggle(boolean allow, IExperiment experiment) {
            this.allow = allow;
            this.experiment = experiment;
        }

        @Override
        public boolean allow() {
            return allow;
        }

        @Override
        public IExperiment getExperiment() {
            return experiment;
        }
    }

    private static final class Experiment implements IExperiment {
        private final Map<String, Object> params;

        Experiment(Map<String, Object> params) {
            // Copied, so later changes to the served map are not seen.
            this.params = new HashMap<>(params);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getParam(String key, T defaultValue) {
            Object value = params.get(key);
            // Checked against the default's runtime class: a Long default rejects an Integer
            // value. A null default accepts any value, cast unchecked.
            if (value == null || (defaultValue != null && !defaultValue.getClass().isInstance(value))) {
                return defaultValue;
            }
            return (T) value;
        }
    }
}
