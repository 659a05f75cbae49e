/*
 * Writes the app's log lines to android.util.Log through one shared instance. Each level has
 * overloads that take their own tag or fall back to TAG, with or without a Throwable. Every
 * message passes through String.valueOf, so a null message is written as the text "null" instead
 * of reaching Log as null.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/** The app's log, written to android.util.Log; calls without a tag use {@link #TAG}. */
public final class LogService {

    private static final String TAG = "Driver";

    private static final LogService INSTANCE = new LogService();

    private LogService() {
    }

    public static LogService getInstance() {
        return INSTANCE;
    }

    public void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public void debug(String msg, Throwable tr) {
        Log.d(TAG, String.valueOf(msg), tr);
    }

    public void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void info(String tag, String msg, Throwable tr) {
        Log.i(tag, String.valueOf(msg), tr);
    }

    public void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public void warn(String msg, Throwable tr) {
        Log.w(TAG, String.valueOf(msg), tr);
    }

    public void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public void error(String msg, Throwable tr) {
        Log.e(TAG, String.valueOf(msg), tr);
    }

    public void error(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }

    /**
     * log writes at the info level under TAG, the same as info(String); the Throwable form matches
     * info at that level too.
     */
    public void log(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public void log(String msg, Throwable tr) {
        Log.i(TAG, String.valueOf(msg), tr);
    }

    /**
     * logDebug writes exactly as debug(String) does, at the debug level under TAG.
     */
    public void logDebug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
