package com.didi.safety.god.http;

import com.didi.sdk.foundation.net.NetExecutor;
import com.didi.sdk.foundation.net.NetRequest;

import java.util.Map;

/**
 * Reports an API outcome or a tap of the Safety God flow to the server's report endpoint; the
 * report's answer is not awaited.
 */
public class ApiReporter {
    private static final String HOST = "safety.sample-ride.example";

    public static void report(Map<String, ?> params) {
        // The callback is null, so the report's answer and any failure are ignored, and a lost
        // report is not sent again.
        NetExecutor.getInstance().execute(new NetRequest.Builder()
                .setUrl(NetExecutor.buildUrl(HOST))
                .setPath("/sec/god/report")
                .setParams(params)
                .build(), null);
    }
}
