package com.didi.safety.god.bridge;

import com.didi.safety.god.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands the result of a Safety God flow to the host's registered {@link ResultCallback} as
 * {"code": code, "message": message}.
 */
public class ResultNotifier {
    private static final ResultNotifier INSTANCE = new ResultNotifier();

    private ResultCallback callback;

    public static ResultNotifier getInstance() {
        return INSTANCE;
    }

    /** Registers the host's callback; the last one registered gets the results. */
    public void setResultCallback(ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * A null message leaves the "message" key out, since org.json's put with a null value removes
     * the key.
     */
    public void notifyResult(int code, String message) {
        // With no callback registered the result is dropped, not kept; a result sent before
        // registration is lost.
        if (callback == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("code", code);
            result.put("message", message);
        } catch (JSONException e) {
            // Both keys are non-null literals, so put does not fail here; the checked exception is
            // only rethrown unchecked.
            throw new IllegalStateException(e);
        }
        callback.onResult(result);
    }
}
