package com.sdk.poibase;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.server.AnalyticsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MapPerformanceTrackerTest {

    /**
     * AnalyticsServer keeps every event sent during the whole JVM run, so the test counts from the
     * size it saw before rather than expecting an empty list.
     */
    private static List<AnalyticsServer.Received> sent() {
        return AnalyticsServer.received().stream()
                .filter(r -> r.event.getName().equals("map_element_show_time")).collect(Collectors.toList());
    }

    @Test
    public void oneEventPerResetWithTheFirstValues() {
        int before = sent().size();
        MapPerformanceTracker tracker = MapPerformanceTracker.getInstance();
        tracker.reset();
        tracker.recordProductId(7);
        tracker.recordAnnotationUpdate(116.3, 39.9, 1000L);
        // A second update before any reset sends nothing more, so the count rises by only one.
        tracker.recordAnnotationUpdate(1.0, 2.0, 2000L);
        assertEquals(before + 1, sent().size());
        AnalyticsServer.Received first = sent().get(before);
        assertEquals(7, first.event.getAttrs().get("productid"));
        assertEquals(1000L, first.event.getAttrs().get("annotation_update_time"));
        // map_show_time was never recorded, and the event carries -1 for it.
        assertEquals(-1, first.event.getAttrs().get("map_show_time"));

        tracker.reset();
        // After reset a single update sends again, even though productid was not recorded a second
        // time.
        tracker.recordAnnotationUpdate(1.0, 2.0, 3000L);
        assertEquals(before + 2, sent().size());
    }
}
