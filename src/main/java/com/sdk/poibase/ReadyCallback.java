package com.sdk.poibase;

/**
 * Callback with a single onComplete method that takes no arguments and returns nothing.
 */
public interface ReadyCallback {
    void onComplete();
}
