package com.didichuxing.omega.sdk.feedback.util;

import android.app.Application;

import appcontext.AppContextHolder;

/**
 * Gives the feedback module the running Application.
 */
public final class SwarmUtil {

    private SwarmUtil() {
    }

    public static Application getApplication() {
        // The cast holds because DriverApplication stores itself as the app context.
        return (Application) AppContextHolder.getContext();
    }
}
