package com.didi.sdk.foundation.net;

/**
 * Receives the answer to a request sent with {@link NetExecutor}, on the main thread.
 * The answer body is handed over as a String when T is String (or not given), otherwise it is
 * parsed from JSON into T.
 *
 * @param <T> the type the answer body is parsed into
 */
public interface NetRequestCallback<T> {

    /** @param id the URL the request was sent to */
    void onReceiveResponse(String id, T result);

    /** @param id the URL the request was sent to; response carries the error code and message */
    void onReceiveError(String id, BaseNetResponse response);
}
