/*
 * Holds the listeners of the driver's online state in one shared instance; callers add and remove
 * them here.
 */
package com.didi.sdk.business.api;

import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the listeners of the driver's online state. */
public final class OnlineStateService implements OnlineStateServiceProvider {

    private static final OnlineStateService INSTANCE = new OnlineStateService();

    /**
     * Copy-on-write: adding the same listener twice keeps one entry, and a change during a walk
     * does not disturb it.
     */
    private final CopyOnWriteArraySet<OnlineStateListener> listeners = new CopyOnWriteArraySet<>();

    private OnlineStateService() {
    }

    public static OnlineStateService getInstance() {
        return INSTANCE;
    }

    public void addOnlineStateListener(OnlineStateListener listener) {
        listeners.add(listener);
    }

    public void removeOnlineStateListener(OnlineStateListener listener) {
        listeners.remove(listener);
    }
}
