package com.didi.safety.god.http;

import com.didi.sdk.foundation.net.BaseNetResponse;

/**
 * Envelope of a Safety God server answer: errno 0 is success, data the answer's payload (also sent
 * with a failure, e.g. the texts of a failed rule check).
 */
public class SafetyResponse2<R> extends BaseNetResponse {
    /**
     * Filled by Gson from the answer's "data" field as type R.
     */
    public R data;
}
