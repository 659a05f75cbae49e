/*
 * Collects start-up timestamps, coordinates and codes for the map screen into one map and sends
 * them as a single analytics event. Each record method writes its keys only while its guard key is
 * absent, so the first value wins until reset clears the map. recordAnnotationUpdate ends
 * collection by calling reportEvent, which fills missing timing keys with -1 and tracks the event
 * once; values recorded later are kept but not sent unless reset runs first. Every instance method
 * synchronizes on the tracker, so record and report calls from different threads do not
 * interleave.
 */
package com.sdk.poibase;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.HashMap;
import java.util.Map;

public class MapPerformanceTracker {
    private static MapPerformanceTracker instance;

    /**
     * Attribute holding the launch type; coldLaunchType and hotStartType are the two values
     * defined for it.
     */
    public static final String appLaunchType = "app_launch_type";
    public static final String coldLaunchType = "cold";
    public static final String hotStartType = "hot";

    /**
     * These constants are attribute names in the sent event; names ending in time mostly hold
     * System.currentTimeMillis values, or -1 when reportEvent had to fill them.
     */
    public static final String appLaunchTime = "app_launch_time";
    public static final String mapCreateTime = "map_create_time";
    public static final String mapInitializeTime = "map_initialize_time";
    public static final String internalMapInitializedTime = "internal_map_initialized_time";
    public static final String mapShowTime = "map_show_time";
    public static final String productId = "productid";
    public static final String mapVendor = "map_vendor";

    public static final String mapFragmentCreateTime = "mapfragment_create_time";
    public static final String mapViewAdjustCount = "mapview_adjust_count";
    public static final String mapViewAdjustEndTime = "mapview_adjust_end_time";

    public static final String locFirstShowLng = "loc_first_show_lng";
    public static final String locFirstShowLat = "loc_first_show_lat";
    public static final String locFirstShowTime = "loc_first_show_time";

    public static final String pinRequestLng = "pin_request_lng";
    public static final String pinRequestLat = "pin_request_lat";
    public static final String pinRequestTime = "pin_request_time";

    public static final String pinResponseLng = "pin_response_lng";
    public static final String pinResponseLat = "pin_response_lat";
    public static final String pinResponseState = "pin_response_state";
    public static final String pinResponseTime = "pin_response_time";

    public static final String pinResultLng1 = "pin_result_lng1";
    public static final String pinResultLat1 = "pin_result_lat1";
    public static final String pinResultLng2 = "pin_result_lng2";
    public static final String pinResultLat2 = "pin_result_lat2";
    public static final String pinResultLng3 = "pin_result_lng3";
    public static final String pinResultLat3 = "pin_result_lat3";

    public static final String annotationUpdateLng = "annotation_update_lng";
    public static final String annotationUpdateLat = "annotation_update_lat";
    public static final String annotationUpdateTime = "annotation_update_time";

    public static final String addProductIdTime = "add_productid_time";

    public static final String bubbleEtaShowContent = "bubble_eta_show_content";
    public static final String bubbleEtaShowTime = "bubble_eta_show_time";

    public static final String bubbleShowTime = "bubble_show_time";

    public static final String locStartTime = "loc_start_time";
    public static final String locFirstCallbackTime = "loc_first_callback_time";
    public static final String locFirstErrCode = "loc_first_err_code";
    public static final String locFirstErrTime = "loc_first_err_time";

    public static final String locationPoiRequestTime = "locationpoi_request_time";
    public static final String locationPoiResponseCode = "locationpoi_response_code";
    public static final String locationPoiResponseTime = "locationpoi_response_time";
    public static final String mainActivityOnstartTime = "mainactivity_onstart_time";
    public static final String mainActivityCreateTime = "mainactivity_create_time";
    public static final String splashStartTime = "splash_start_time";

    /**
     * Set once the event is tracked; blocks further sends until reset.
     */
    private boolean reported = false;
    /**
     * Attribute name to value, holding Long, Integer, Double or String values; the whole map is
     * handed to the event in reportEvent.
     */
    private Map<String, Object> values = new HashMap<>();

    /**
     * Class-level lock on the lazy creation, so two threads cannot create two instances.
     */
    public static synchronized MapPerformanceTracker getInstance() {
        if (instance == null) {
            instance = new MapPerformanceTracker();
        }

        return instance;
    }

    private MapPerformanceTracker() {

    }

    /**
     * Logs every call but stores only the first time seen for the key; keys with no record method
     * of their own, such as internalMapInitializedTime, are set through here.
     */
    public synchronized void recordTime(String key) {
        long currentTime = System.currentTimeMillis();

        PoiBaseLog.log("Track", "%s=%s", key, currentTime);

        if (!values.containsKey(key)) {
            values.put(key, currentTime);
        }
    }

    public synchronized void checkValues() {
        if (values == null) {
            return;
        }
    }

    /**
     * Guarded on appLaunchType: a first call with cold at time 1000 stores both values, and a
     * later hot call changes neither.
     */
    public synchronized void recordAppLaunchType(String type) {
        Object value = values.get(appLaunchType);
        if (value == null) {
            values.put(appLaunchType, type);
            values.put(appLaunchTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapCreate() {
        Object value = values.get(mapCreateTime);
        if (value == null) {
            values.put(mapCreateTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapInitialize() {
        Object value = values.get(mapInitializeTime);
        if (value == null) {
            values.put(mapInitializeTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapShow() {
        Object value = values.get(mapShowTime);
        if (value == null) {
            values.put(mapShowTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapVendor(int vendor) {
        Object value = values.get(mapVendor);
        if (value == null) {
            values.put(mapVendor, vendor);
        }
    }

    /**
     * Presence of the longitude key guards all three writes, so the first shown location and its
     * time stay together.
     */
    public synchronized void recordFirstLocationShow(double lng, double lat) {
        Object value = values.get(locFirstShowLng);
        if (value == null) {
            values.put(locFirstShowLng, lng);
            values.put(locFirstShowLat, lat);
            values.put(locFirstShowTime, System.currentTimeMillis());
        }
    }

    /**
     * The request time comes from the caller rather than from the clock.
     */
    public synchronized void recordPinRequest(double lng, double lat, long requestTime) {
        Object value = values.get(pinRequestLng);
        if (value == null) {
            values.put(pinRequestLng, lng);
            values.put(pinRequestLat, lat);
            values.put(pinRequestTime, requestTime);
        }
    }

    /**
     * The response code is stored under pinResponseState; the guard is the longitude key, as for
     * the request.
     */
    public synchronized void recordPinResponse(double lng, double lat, int rcode, long responseTime) {
        Object value = values.get(pinResponseLng);
        if (value == null) {
            values.put(pinResponseLng, lng);
            values.put(pinResponseLat, lat);
            values.put(pinResponseState, rcode);
            values.put(pinResponseTime, responseTime);
        }
    }

    /**
     * Guarded on the latitude key; the three result slots are independent, and each keeps its
     * first pair.
     */
    public synchronized void recordPinResult1(double lng, double lat) {
        Object value = values.get(pinResultLat1);
        if (value == null) {
            values.put(pinResultLat1, lat);
            values.put(pinResultLng1, lng);
        }
    }

    public synchronized void recordPinResult2(double lng, double lat) {
        Object value = values.get(pinResultLat2);
        if (value == null) {
            values.put(pinResultLat2, lat);
            values.put(pinResultLng2, lng);
        }
    }

    public synchronized void recordPinResult3(double lng, double lat) {
        Object value = values.get(pinResultLat3);
        if (value == null) {
            values.put(pinResultLat3, lat);
            values.put(pinResultLng3, lng);
        }
    }

    /**
     * Runs reportEvent on every call, even when the annotation values were already stored, so the
     * first call sends the event unless one was already sent.
     */
    public synchronized void recordAnnotationUpdate(double lng, double lat, long time) {
        Object value = values.get(annotationUpdateLng);
        if (value == null) {
            values.put(annotationUpdateLng, lng);
            values.put(annotationUpdateLat, lat);
            values.put(annotationUpdateTime, time);
        }

        reportEvent();
    }

    /**
     * Stores the product id with the time it was added, first call only.
     */
    public synchronized void recordProductId(int productid) {
        Object value = values.get(productId);
        if (value == null) {
            values.put(productId, productid);
            values.put(addProductIdTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordLocFirstErr(int code) {
        Object value = values.get(locFirstErrCode);
        if (value == null) {
            values.put(locFirstErrCode, code);
            values.put(locFirstErrTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordLocationPoiResponse(int code) {
        Object value = values.get(locationPoiResponseCode);
        if (value == null) {
            values.put(locationPoiResponseCode, code);
            values.put(locationPoiResponseTime, System.currentTimeMillis());
        }
    }

    /**
     * Clears all values and allows one more event, starting a new measurement round.
     */
    public synchronized void reset() {
        values.clear();
        reported = false;
    }

    /**
     * Missing timing keys get -1 so the event always carries them; these -1 values are Integer
     * while recorded times are Long. Coordinates, codes and other keys stay absent when they were
     * never recorded.
     */
    public synchronized void reportEvent() {
        Object value = values.get(mapCreateTime);
        if (value == null) {
            values.put(mapCreateTime, -1);
        }

        value = values.get(mapInitializeTime);
        if (value == null) {
            values.put(mapInitializeTime, -1);
        }

        value = values.get(locFirstShowTime);
        if (value == null) {
            values.put(locFirstShowTime, -1);
        }

        value = values.get(mapShowTime);
        if (value == null) {
            values.put(mapShowTime, -1);
        }

        value = values.get(pinRequestTime);
        if (value == null) {
            values.put(pinRequestTime, -1);
        }

        value = values.get(pinResponseTime);
        if (value == null) {
            values.put(pinResponseTime, -1);
        }

        value = values.get(annotationUpdateTime);
        if (value == null) {
            values.put(annotationUpdateTime, -1);
        }

        value = values.get(addProductIdTime);
        if (value == null) {
            values.put(addProductIdTime, -1);
        }

        value = values.get(locFirstErrTime);
        if (value == null) {
            values.put(locFirstErrTime, -1);
        }

        value = values.get(internalMapInitializedTime);
        if (value == null) {
            values.put(internalMapInitializedTime, -1);
        }

        // The defaults above are written on every call, but the event is tracked only while
        // reported is false.
        if (!reported) {
            Event event = Omega.newEvent("map_element_show_time");
            event.putAllAttrs(values);
            event.putNetType();
            Omega.trackEvent(event);

            // 只上报一次
            reported = true;
        }
    }



}
