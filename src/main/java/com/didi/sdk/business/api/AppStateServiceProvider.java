package com.didi.sdk.business.api;

/**
 * Whether the app is in the foreground, and who is told when that changes.
 */
public interface AppStateServiceProvider {

    /**
     * The only two values passed to onForegroundStateChanged.
     */
    int STATE_BACKGROUND = 0;
    int STATE_FOREGROUND = 1;

    boolean isForeground();

    void addForegroundStateChangeListener(ForegroundStateChangeListener listener);

    /** Told {@link #STATE_FOREGROUND} or {@link #STATE_BACKGROUND} when the app changes between them. */
    interface ForegroundStateChangeListener {
        void onForegroundStateChanged(int state);
    }
}
