/*
 * Read-only view of an order: int priority, passenger count, level, status code and timeout;
 * remark, title and note text; boolean trip attributes; origin and destination Poi values.
 */
package com.didi.sdk.business.api.broadorder.thirtynineutmqebvv;

import com.didi.sdk.business.api.MapServiceProvider;

public interface OrderInfo {
    int SCHEMA_VERSION = 2;
    int getPriority();

    int getPassengerCount();

    String getRemark();

    boolean isFavorite();

    boolean isUrgent();

    boolean isPooled();

    boolean isExpress();

    boolean isScheduled();

    boolean isRoundTrip();

    boolean isCharter();

    boolean isAirport();

    String getTitle();

    String getNote();

    int getLevel();

    int getStatusCode();

    MapServiceProvider.Poi getOrigin();

    MapServiceProvider.Poi getDestination();

    int getTimeout();
}
