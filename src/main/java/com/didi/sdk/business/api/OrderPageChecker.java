package com.didi.sdk.business.api;

import android.app.Activity;

import com.didi.sdk.business.api.broadorder.BroadOrderServiceProvider;

/**
 * Tells whether an activity is an order page: one that declares a broad-order
 * {@link BroadOrderServiceProvider.FilterPolicy}.
 */
public final class OrderPageChecker {

    private static final OrderPageChecker INSTANCE = new OrderPageChecker();

    private OrderPageChecker() {
    }

    public static OrderPageChecker getInstance() {
        return INSTANCE;
    }

    public boolean isInOrderPage(Activity activity) {
        // A null activity throws. A subclass of an annotated page counts only if FilterPolicy is
        // @Inherited.
        return activity.getClass().isAnnotationPresent(BroadOrderServiceProvider.FilterPolicy.class);
    }
}
