package com.didi.sdk.business.api.serving;

import android.os.Bundle;

import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.api.serving.model.ServingOrder;

/**
 * The serving flow: the order being served ({@link #getOrderCache()}), starting one
 * ({@link #getOperator()}) and restoring it after the app comes back ({@link #getDispatcher()}).
 */
public final class OrderServingService {

    /** Status of an order that has just been started. */
    public static final int STATUS_STARTED = 1;

    private static final OrderServingService INSTANCE = new OrderServingService();

    private final OrderCache orderCache = new OrderCache();
    private final Operator operator = new Operator();
    /**
     * Operator and Dispatcher are inner classes bound to this single instance; they reach its
     * cache and restoredOrderId.
     */
    private final Dispatcher dispatcher = new Dispatcher();
    /**
     * The id passed to the last restore; only isRestoreBlocked reads it.
     */
    private String restoredOrderId;

    private OrderServingService() {
    }

    public static OrderServingService getInstance() {
        return INSTANCE;
    }

    public OrderCache getOrderCache() {
        return orderCache;
    }

    public Operator getOperator() {
        return operator;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    /** True once the current order has been restored: it is not restored twice. */
    public boolean isRestoreBlocked() {
        ServingOrder order = orderCache.currentOrder;
        // Compared with the order being served now: once a different order becomes current,
        // restoring is allowed again.
        return order != null && order.orderId.equals(restoredOrderId);
    }

    /** Holds the order being served. */
    public static final class OrderCache {
        /**
         * volatile, so readers on other threads see the latest order without locking.
         */
        private volatile ServingOrder currentOrder;

        public ServingOrder getCurrentOrder() {
            return currentOrder;
        }
    }

    /** Told when an order has been started. */
    public interface StartCallback {
        void onStarted(ServingOrder order);
    }

    /** Starts serving orders. */
    public final class Operator {
        /**
         * Makes the order the one being served.
         *
         * @param isRestore the order was served before and is being restored
         * @param extras    what the flow that started it hands on (the grab's "topSpeed" info)
         */
        public void startOrder(String orderId, boolean isRestore, Bundle extras, StartCallback callback) {
            // A new order always starts at STATUS_STARTED with business id 0; extras are not read.
            ServingOrder order = new ServingOrder(orderId, STATUS_STARTED, 0);
            // Replaces any order being served, without checking that the two differ.
            orderCache.currentOrder = order;
            LogService.getInstance().info("OrderServingService", "startOrder " + orderId + " restore=" + isRestore);
            // callback may be null; the restore path passes null.
            if (callback != null) {
                callback.onStarted(order);
            }
        }
    }

    /** Restores the served order when the app comes back. */
    public final class Dispatcher {
        public void restore(String orderId) {
            // Set before startOrder, so isRestoreBlocked is already true when the order becomes
            // current.
            restoredOrderId = orderId;
            operator.startOrder(orderId, true, null, null);
        }
    }
}
