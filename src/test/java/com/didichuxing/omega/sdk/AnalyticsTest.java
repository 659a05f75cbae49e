package com.didichuxing.omega.sdk;

import static org.junit.Assert.assertEquals;

import com.didi.sdk.business.api.AnalyticsTracker;
import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.server.AnalyticsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void trackerAndOmegaEventsReachTheServerThroughOneRecorder() {
        AnalyticsTracker.getInstance().trackEvent("hh_order_info_card_sw", Collections.singletonMap("order_id", "42"));
        Event event = Omega.newEvent("map_element_show_time");
        event.putAllAttrs(Collections.<String, Object>singletonMap("cost", 7));
        Omega.trackEvent(event);

        List<AnalyticsServer.Received> received = AnalyticsServer.received();
        AnalyticsServer.Received card = received.get(received.size() - 2);
        assertEquals("hh_order_info_card_sw", card.event.getName());
        assertEquals("42", card.event.getAttrs().get("order_id"));
        assertEquals(AnalyticsTracker.getInstance().getTrackerId(), card.omegaId);
        AnalyticsServer.Received map = received.get(received.size() - 1);
        assertEquals("map_element_show_time", map.event.getName());
        assertEquals(7, map.event.getAttrs().get("cost"));
    }
}
