package com.peltelin.driver.util;

import com.didi.sdk.business.api.AnalyticsTracker;

import java.util.HashMap;
import java.util.Map;

/** The app's click, show and status events; each goes to {@link AnalyticsTracker}. */
public final class ClickTracker {

    private ClickTracker() {
    }

    /** Sends {@code eventId} with the result {@code type} of the item {@code id}. */
    public static void trackEvent(String eventId, int type, Object id) {
        send(eventId, "type", type, "id", id);
    }

    public static void trackClick(String page, Object content) {
        send("hh_click_ck", "page", page, "content", content);
    }

    /** A click on the item {@code id}, as {@link #trackClick}. */
    public static void track(String page, Object id) {
        trackClick(page, id);
    }

    public static void trackClose(String page, Object id) {
        send("hh_close_ck", "page", page, "content", id);
    }

    public static void trackShow(String page, Object id) {
        send("hh_show_sw", "page", page, "content", id);
    }

    public static void trackExposure(String page, Object content) {
        send("hh_exposure_sw", "page", page, "content", content);
    }

    public static void trackStatus(String name, String status) {
        send("hh_status_sw", "name", name, "status", status);
    }

    public static void trackPersonalCenterClick() {
        // Events with no attributes send an empty map.
        send("hh_personal_center_ck");
    }

    public static void trackMsgCenterClick() {
        send("hh_msg_center_ck");
    }

    public static void trackSerialViewShow() {
        send("hh_serial_view_sw");
    }

    public static void trackDetailClick() {
        send("hh_serial_detail_ck");
    }

    /** Sends {@code eventId} with the attributes given as name, value pairs. */
    private static void send(String eventId, Object... attrs) {
        // A new map per event. A name given twice keeps its last value.
        Map<String, Object> params = new HashMap<>();
        // The attrs alternate name and value. An odd count throws ArrayIndexOutOfBoundsException,
        // and a name that is not a String fails the cast.
        for (int i = 0; i < attrs.length; i += 2) {
            params.put((String) attrs[i], attrs[i + 1]);
        }
        AnalyticsTracker.getInstance().trackEvent(eventId, params);
    }
}
