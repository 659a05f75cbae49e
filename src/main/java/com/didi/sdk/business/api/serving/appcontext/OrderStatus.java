/*
 * Read-only view of a ride order's state, combining IM and order info with status checks, payment
 * and service type, pickup and destination POIs, the nearest driver distance and a nested
 * TimeState that pairs a millisecond time with an expiry flag.
 */
package com.didi.sdk.business.api.serving.appcontext;

import com.didi.sdk.business.api.IMServiceProvider;
import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.api.OrderServiceProvider;

public interface OrderStatus extends IMServiceProvider.ImOrderInfo, OrderServiceProvider.OrderInfo {

    /**
     * Code that compares against STATE_1 or STATE_1_ALT cannot tell the two apart.
     */
    int STATE_1 = 1;

    /**
     * The same value as {@link #STATE_1}.
     */
    int STATE_1_ALT = 1;

    int STATE_0 = 0;

    int getOrderStatus();

    boolean isCompleted();

    boolean isStarted();

    boolean isPaid();

    boolean isRated();

    /**
     * Redeclared from an inherited interface; the annotation makes compilation fail if the parent
     * drops the method.
     */
    @Override
    int getPaymentType();

    boolean isEstimate();

    boolean isWaitingForDriver();

    boolean isWaitingForPassenger();

    boolean isWaitingPayment();

    @Override
    int getServiceType();

    String getOrderTitle();

    boolean isWaitingPickup();

    boolean isArrived();

    boolean isUnconfirmed();

    boolean isToOther();

    TimeState getTimeState();

    boolean isCancelable();

    boolean isPriority();

    boolean isFlightOrder();

    boolean isOpenCarpool();

    boolean isShared();

    int getNearestDriverDistance();

    MapServiceProvider.Poi getPickupPoi();

    MapServiceProvider.Poi getDestinationPoi();

    /**
     * Pairs a time in milliseconds with whether it has expired; how the two relate is left to
     * implementations.
     */
    interface TimeState {

        long getTimeMillis();

        boolean isExpired();
    }
}
