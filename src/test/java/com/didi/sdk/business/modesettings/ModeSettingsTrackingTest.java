/*
 * Checks that tracking calls reach the in-process AnalyticsServer with the expected event names
 * and attributes. After each call it reads the most recently received event.
 */
package com.didi.sdk.business.modesettings;

import static org.junit.Assert.assertEquals;

import com.didi.sdk.business.assistantwindow.AssistantWindowOmegaUtil;
import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.server.AnalyticsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModeSettingsTrackingTest {

    /**
     * Takes the last event received, assuming the call just made sent it and nothing arrived
     * since; an empty list throws IndexOutOfBoundsException.
     */
    private static Event lastEvent() {
        List<AnalyticsServer.Received> received = AnalyticsServer.received();
        return received.get(received.size() - 1).event;
    }

    @Test
    public void switchEventReachesTheAnalyticsServer() {
        ModeSettingsOmegaTracking.trackSwitch("dest", "on");

        Event event = lastEvent();
        assertEquals("hh_orderfilter_switch_ck", event.getName());
        assertEquals("dest", event.getAttrs().get("switch_id"));
        // The caller never passes the page; it is filled from MODE_SETTINGS_PAGE.
        assertEquals(ModeSettingsOmegaTracking.MODE_SETTINGS_PAGE, event.getAttrs().get("page"));
    }

    @Test
    public void dockEventCarriesTheFlavorPrefix() {
        // The method is named kf_dri_dock_sw, but the event is recorded as hh_dri_dock_sw.
        AssistantWindowOmegaUtil.kf_dri_dock_sw("home", "open");

        Event event = lastEvent();
        assertEquals("hh_dri_dock_sw", event.getName());
        assertEquals("open", event.getAttrs().get("dock_status"));
    }
}
