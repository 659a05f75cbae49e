package com.didi.sdk.foundation.net;

/**
 * A callback for requests whose answer is not needed: it drops both outcomes.
 */
public class EmptyNetCallback implements NetRequestCallback<Object> {

    /**
     * The id is the request's URL plus its path.
     */
    @Override
    public void onReceiveResponse(String id, Object result) {
    }

    @Override
    public void onReceiveError(String id, BaseNetResponse response) {
    }
}
