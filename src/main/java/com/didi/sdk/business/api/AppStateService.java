/*
 * Counts started activities through the lifecycle callbacks it registers for, and tells its
 * listeners only when that count crosses zero: from 0 to 1 is foreground, and from 1 to 0 is
 * background. init must run before any activity starts, so that every stop matches a counted
 * start.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's foreground state, fed by the activity lifecycle: the app is in the foreground while one
 * of its activities is started.
 */
public final class AppStateService implements AppStateServiceProvider, Application.ActivityLifecycleCallbacks {

    private static final AppStateService INSTANCE = new AppStateService();

    /**
     * Copy-on-write, so a listener added during a notification does not disturb the loop in
     * notifyState.
     */
    private final List<ForegroundStateChangeListener> listeners = new CopyOnWriteArrayList<>();
    private int startedActivities;

    private AppStateService() {
    }

    public static AppStateService getInstance() {
        return INSTANCE;
    }

    /**
     * Starts following the activities of the application, from its start: no activity started and
     * no listener yet.
     */
    public void init(Application application) {
        // Resets the count and drops earlier listeners, so following starts from nothing.
        startedActivities = 0;
        listeners.clear();
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public boolean isForeground() {
        return startedActivities > 0;
    }

    @Override
    public void addForegroundStateChangeListener(ForegroundStateChangeListener listener) {
        listeners.add(listener);
    }

    private void notifyState(int state) {
        for (ForegroundStateChangeListener listener : listeners) {
            listener.onForegroundStateChanged(state);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old value. The first start, from 0 to 1, notifies
        // foreground, while a second activity starting, from 1 to 2, notifies nothing.
        if (startedActivities++ == 0) {
            notifyState(STATE_FOREGROUND);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The pre-decrement compares the new value, so only the last stop, from 1 to 0, notifies
        // background.
        if (--startedActivities == 0) {
            notifyState(STATE_BACKGROUND);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
