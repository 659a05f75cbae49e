package com.didi.safety.god.http;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetRequestCallback;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Answer of a Safety God request. The body is parsed into T, the type the subclass gives; errno 0
 * calls onSuccess with its data, any other errno (or a failed request) calls onFailed. The data
 * of the answer, failed or not, stays in {@link #data}.
 */
public abstract class SafetyHttpCallback<T extends SafetyResponse2<R>, R> implements NetRequestCallback<String> {
    /** errNo of a request that got no answer or an unreadable one. */
    public static final int NETWORK_ERROR = -1;

    public R data;

    /** Whether the failure at hand is a failed exchange rather than an errno in the body. */
    private boolean exchangeFailed;

    public abstract void onSuccess(R r);

    public abstract void onFailed(int errNo, String errMsg);

    /**
     * Whether the failure with errNo came from a failed HTTP exchange (no answer, an HTTP error
     * status, an unreadable body); an errno that the server puts in the body is a server errno.
     */
    public boolean isNetworkError(int errNo) {
        // errNo is not read; the answer comes from the last response this callback received.
        return exchangeFailed;
    }

    @Override
    public void onReceiveResponse(String id, String body) {
        T response;
        try {
            // Works only for a class that extends SafetyHttpCallback directly with concrete type
            // arguments; a subclass of such a class fails the cast to ParameterizedType.
            Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            response = new Gson().fromJson(body, type);
        } catch (JsonParseException e) {
            response = null;
        }
        // Gson returns null for an empty body, so an empty or malformed body ends in onFailed with
        // NETWORK_ERROR.
        if (response == null) {
            onReceiveError(id, new BaseNetResponse(NETWORK_ERROR, "unreadable answer: " + body));
            return;
        }
        // Set before dispatch so onFailed can read the payload of a failed answer, e.g. the
        // rule-check texts.
        data = response.data;
        exchangeFailed = false;
        if (response.errno == 0) {
            onSuccess(response.data);
        } else {
            onFailed(response.errno, response.errmsg);
        }
    }

    @Override
    public void onReceiveError(String id, BaseNetResponse response) {
        // Cleared so that onFailed never sees data left from an earlier answer.
        data = null;
        exchangeFailed = true;
        onFailed(response.errno, response.errmsg);
    }
}
