/*
 * Serves one shared instance through four static getters, and each method of that instance writes
 * to android.util.Log. The two-argument d writes at debug level, and every other two-argument
 * method writes at info level. The one-argument info and d use DEFAULT_TAG.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The app's logger: every form writes its line to {@link Log} under the tag it is given.
 */
public final class Logger {

    /**
     * This is the tag for the one-argument info and d.
     */
    private static final String DEFAULT_TAG = "Driver";

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    /**
     * getInstance, getLogger, getInst and a all return this same instance.
     */
    public static Logger getInstance() {
        return INSTANCE;
    }

    public static Logger getLogger() {
        return INSTANCE;
    }

    public static Logger getInst() {
        return INSTANCE;
    }

    public static Logger a() {
        return INSTANCE;
    }

    public void log(String tag, String description) {
        Log.i(tag, description);
    }

    public void info(String tag, String description) {
        Log.i(tag, description);
    }

    public void info(String description) {
        Log.i(DEFAULT_TAG, description);
    }

    public void i(String tag, String description) {
        Log.i(tag, description);
    }

    public void d(String tag, String description) {
        Log.d(tag, description);
    }

    public void d(String description) {
        Log.d(DEFAULT_TAG, description);
    }

    public void print(String tag, String description) {
        Log.i(tag, description);
    }

    public void writeLog(String tag, String description) {
        Log.i(tag, description);
    }

    public void j(String tag, String description) {
        Log.i(tag, description);
    }
}
