/*
 * Sends an event to OmegaSDK, first adding the current pay parameters from PayCore when they
 * exist.
 */
package com.kf.universal.base.track;

import com.didichuxing.omega.sdk.init.OmegaSDK;
import com.kf.universal.base.core.PayCore;
import com.kf.universal.open.param.UniversalPayParams;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {

    public static void track(String eventId) {
        track(eventId, null);
    }

    public static void track(String eventId, Map<String, Object> extraParams) {
        UniversalPayParams params = PayCore.getPayParams();
        if (params != null) {
            // The caller's map is written into, not copied; with no pay params the map is sent
            // unchanged, possibly null.
            if (extraParams == null) {
                extraParams = new HashMap<>();
            }
            extraParams.put(TrackKeys.ParamKeys.BUSINESS_ID, params.bid);
            extraParams.put(TrackKeys.ParamKeys.ORDER_ID, params.oid);
            extraParams.put(TrackKeys.ParamKeys.ORDER_STATUS, params.orderStatus);
            extraParams.put(TrackKeys.ParamKeys.CARLEVEL, params.carLevel);
            // Prepay orders report source 1 whatever their source field holds; for example,
            // isPrepay true with source 5 sends 1.
            extraParams.put(TrackKeys.ParamKeys.SOURCE, params.isPrepay ? 1 : params.source);
        }
        OmegaSDK.trackEvent(eventId, extraParams);
    }
}
