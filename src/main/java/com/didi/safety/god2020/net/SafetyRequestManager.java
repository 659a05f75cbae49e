package com.didi.safety.god2020.net;

import com.didi.safety.god.http.SafetyHttpCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.VinAnalizeResp2;
import com.didi.safety.god.http.X1RuleCheckResp2;
import com.didi.sdk.foundation.net.NetExecutor;
import com.didi.sdk.foundation.net.NetRequest;

/**
 * Sends the car-information requests of the collect page to the Safety God server.
 */
public class SafetyRequestManager {
    /**
     * ApiReporter holds the same host in its own constant.
     */
    private static final String HOST = "safety.sample-ride.example";
    private static final SafetyRequestManager INSTANCE = new SafetyRequestManager();

    public static SafetyRequestManager getInstance() {
        return INSTANCE;
    }

    /** Checks whether the car of this brand and series may be used. */
    public void checkX1Rule(String brandId, String seriesId,
                            SafetyHttpCallback<SafetyResponse2<X1RuleCheckResp2>, X1RuleCheckResp2> callback) {
        // A car that fails the check comes back as a non-zero errno in the body, which reaches
        // callback.onFailed with the dialog texts in its data.
        NetExecutor.getInstance().execute(new NetRequest.Builder()
                .setUrl(NetExecutor.buildUrl(HOST))
                .setPath("/sec/god/x1/rulecheck")
                .addParam("brandId", brandId)
                .addParam("seriesId", seriesId)
                .build(), callback);
    }

    /** Has the server analyse the VIN again into the car's description, brand and series. */
    public void analyzeVin(String vin, SafetyHttpCallback<SafetyResponse2<VinAnalizeResp2>, VinAnalizeResp2> callback) {
        // The answer is parsed into SafetyResponse2<VinAnalizeResp2> through the callback's type
        // argument.
        NetExecutor.getInstance().execute(new NetRequest.Builder()
                .setUrl(NetExecutor.buildUrl(HOST))
                .setPath("/sec/god/vin/analyze")
                .addParam("vin", vin)
                .build(), callback);
    }
}
