/*
 * Callback that receives a result either as a JSON object or as plain text.
 */
package com.didi.safety.god;

import org.json.JSONObject;

public interface ResultCallback {
    void onResult(JSONObject result);
    void onResult(String result);
}
