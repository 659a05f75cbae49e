package com.didi.sdk.business.api;

import com.didichuxing.foundation.spi.ServiceLoader;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The login flow's listeners: a login of the driver counts as a successful pre-login and is told
 * to every {@link PreLoginListener}, those registered here and those listed in the service
 * registry.
 */
public final class LoginService implements DriverInfoServiceProvider.LoginStateChangedListener {

    private static final LoginService INSTANCE = new LoginService();

    /**
     * Copy-on-write: iteration sees a snapshot, so a listener may add listeners while it is being
     * told.
     */
    private final Set<PreLoginListener> preLoginListeners = new CopyOnWriteArraySet<>();

    private LoginService() {
    }

    public static LoginService getInstance() {
        return INSTANCE;
    }

    /** Starts hearing the driver's logins. */
    public void start() {
        // Until start runs, logins are not heard and no listener is told.
        DriverInfoService.getInstance().addLoginStateChangedListener(this);
    }

    public void addPreLoginListener(PreLoginListener listener) {
        preLoginListeners.add(listener);
    }

    @Override
    public void onLoginStateChanged(boolean loggedIn) {
        // A logout tells no one.
        if (loggedIn) {
            // Registry listeners join the set on every login; the set drops any listener equal to
            // one it already holds.
            for (PreLoginListener listener : ServiceLoader.load(PreLoginListener.class)) {
                preLoginListeners.add(listener);
            }
            for (PreLoginListener listener : preLoginListeners) {
                listener.onPreLoginSucceed();
            }
        }
    }

    public interface PreLoginListener {
        void onPreLoginSucceed();
    }
}
