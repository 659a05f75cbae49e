/*
 * Declares a callback that reports a failure as an integer code and a message.
 */
package com.didi.common.navigation.callback.listener;

public interface ErrorCallback {
    void onError(int errorCode, String errorMsg);
}
