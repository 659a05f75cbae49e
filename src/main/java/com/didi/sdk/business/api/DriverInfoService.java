package com.didi.sdk.business.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The driver's id and login state. The id is the driver id the app stores (preferences "imconfig",
 * key "new_driver_id"); the driver counts as logged in while one is stored, until a login or logout
 * is reported through {@link #setLoggedIn(boolean)}.
 */
public final class DriverInfoService implements DriverInfoServiceProvider {

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    /**
     * Set semantics: adding the same listener twice registers it once.
     */
    private final CopyOnWriteArraySet<LoginStateChangedListener> listeners = new CopyOnWriteArraySet<>();

    /**
     * Null until first read or set; boxed so the unset state can be told apart from false.
     */
    private Boolean loggedIn;

    private DriverInfoService() {
    }

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    public String getUid() {
        // Read from preferences on every call; an absent id reads as empty, never null.
        return ContextProviderService.getInstance().getContext()
                .getSharedPreferences("imconfig", Context.MODE_PRIVATE).getString("new_driver_id", "");
    }

    /** This build keeps no phone number of the driver: empty. */
    public String getPhone() {
        return "";
    }

    /** This build is published on no distribution channel: empty. */
    public String getChannelId() {
        return "";
    }

    /** This build is published on no distribution channel: empty. */
    public String getChannelName() {
        return "";
    }

    public synchronized boolean isLogin() {
        // Derived once: a later change to the stored id does not change the answer until
        // setLoggedIn is called.
        if (loggedIn == null) {
            loggedIn = !TextUtils.isEmpty(getUid());
        }
        return loggedIn;
    }

    /**
     * Records the login state and tells the listeners of every login (a new driver may log in
     * while one is logged in) and of a change to logged out.
     */
    public void setLoggedIn(boolean loggedIn) {
        boolean changed;
        synchronized (this) {
            // Only the state change is decided under the lock; listeners are told outside it, so
            // none runs while it is held.
            changed = this.loggedIn == null || this.loggedIn != loggedIn;
            this.loggedIn = loggedIn;
        }
        // e.g. true then true tells listeners twice. false then false tells them once, on the
        // first call, because the unset state counts as a change, unless isLogin had already set
        // it to false.
        if (changed || loggedIn) {
            for (LoginStateChangedListener listener : listeners) {
                listener.onLoginStateChanged(loggedIn);
            }
        }
    }

    public void addLoginStateChangedListener(LoginStateChangedListener listener) {
        listeners.add(listener);
    }

    public void removeLoginStateChangedListener(LoginStateChangedListener listener) {
        listeners.remove(listener);
    }
}
