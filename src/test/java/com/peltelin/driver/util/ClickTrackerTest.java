package com.peltelin.driver.util;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.server.AnalyticsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClickTrackerTest {

    @Test
    public void clickReachesTheAnalyticsServerWithItsPageAndContent() {
        ClickTracker.trackEvent("d_swan_popup", 1, "banner-7");
        ClickTracker.trackClick("home", "msg-3");

        List<AnalyticsServer.Received> received = AnalyticsServer.received();
        Event popup = received.get(received.size() - 2).event;
        Event click = received.get(received.size() - 1).event;
        assertEquals("d_swan_popup", popup.getName());
        assertEquals(1, popup.getAttrs().get("type"));
        assertEquals("banner-7", popup.getAttrs().get("id"));
        assertEquals("hh_click_ck", click.getName());
        assertEquals("home", click.getAttrs().get("page"));
        assertEquals("msg-3", click.getAttrs().get("content"));
    }
}
