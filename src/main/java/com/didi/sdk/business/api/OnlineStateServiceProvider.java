package com.didi.sdk.business.api;

import android.os.Bundle;

/** The driver's online (taking orders) state; {@link OnlineStateService} is the one that answers. */
public interface OnlineStateServiceProvider {

    /** Told when the driver's off-duty state starts and ends. */
    interface OnlineStateListener {
        /**
         * Listeners register through OnlineStateService.addOnlineStateListener.
         */
        void onStartOff(boolean triggeredBySetOnline, Bundle extras);

        void onEndOff(boolean triggeredBySetOnline, Bundle extras);
    }
}
