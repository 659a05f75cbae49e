/*
 * Checks that EventTracker.track adds the order context from PayCore's current UniversalPayParams
 * to an event's own attributes before the event reaches AnalyticsServer. tearDown clears the
 * params so later tests start without them.
 */
package com.kf.universal.base.track;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.server.AnalyticsServer;
import com.kf.universal.base.core.PayCore;
import com.kf.universal.open.param.UniversalPayParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @After
    public void tearDown() {
        PayCore.setPayParams(null);
    }

    @Test
    public void addsTheOrderContextOfThePayment() {
        UniversalPayParams params = new UniversalPayParams();
        params.bid = 260;
        params.oid = "order-7";
        params.orderStatus = 5;
        params.carLevel = "600";
        params.source = 3;
        params.isPrepay = true;
        PayCore.setPayParams(params);
        Map<String, Object> extra = new HashMap<>();
        extra.put(TrackKeys.ParamKeys.TYPE, "card");
        // Only TYPE is passed in. Business id, order id, status and car level come from the params
        // set above; for example, bid 260 comes back as BUSINESS_ID 260.
        EventTracker.track(TrackKeys.EventKeys.PAY_BILL_SW, extra);

        // The event just tracked is the newest entry in received().
        List<AnalyticsServer.Received> received = AnalyticsServer.received();
        Map<String, Object> attrs = received.get(received.size() - 1).event.getAttrs();
        assertEquals(TrackKeys.EventKeys.PAY_BILL_SW, received.get(received.size() - 1).event.getName());
        assertEquals("card", attrs.get(TrackKeys.ParamKeys.TYPE));
        assertEquals(260, attrs.get(TrackKeys.ParamKeys.BUSINESS_ID));
        assertEquals("order-7", attrs.get(TrackKeys.ParamKeys.ORDER_ID));
        assertEquals(5, attrs.get(TrackKeys.ParamKeys.ORDER_STATUS));
        assertEquals("600", attrs.get(TrackKeys.ParamKeys.CARLEVEL));
        // a prepaid order reports source 1 whatever its own source
        assertEquals(1, attrs.get(TrackKeys.ParamKeys.SOURCE));
    }
}
