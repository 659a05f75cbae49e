package com.didi.sdk.business.api;

import java.util.Collections;

/**
 * Reports the order events of the serving flow to the shared analytics.
 */
public final class OrderTracker {

    private static final OrderTracker INSTANCE = new OrderTracker();

    private OrderTracker() {
    }

    public static OrderTracker getInstance() {
        return INSTANCE;
    }

    public void onOrderAccepted(String orderId) {
        // singletonMap is immutable and accepts a null orderId as the value.
        AnalyticsTracker.getInstance().trackEvent("hh_order_accepted", Collections.singletonMap("order_id", orderId));
    }
}
