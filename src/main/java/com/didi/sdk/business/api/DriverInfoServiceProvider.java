package com.didi.sdk.business.api;

/** The driver's account as the app sees it; {@link DriverInfoService} is the one that answers. */
public interface DriverInfoServiceProvider {

    /** Told when the driver logs in or out. */
    interface LoginStateChangedListener {
        /**
         * Only true (a login) makes LoginService tell its listeners; false is ignored there.
         */
        void onLoginStateChanged(boolean loggedIn);
    }
}
