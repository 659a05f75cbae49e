package com.didi.sdk.business.api.orderselector.appcontext;

import com.didi.sdk.business.api.IMServiceProvider;
import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.api.OrderServiceProvider;

/**
 * Map-side view of an order, combining IM and order info with the pickup and destination points.
 */
public interface OrderSelectorMapState extends IMServiceProvider.ImOrderInfo, OrderServiceProvider.OrderInfo {

  /**
   * Gets the Pickup Poi
   *
   * @return the Pickup Poi
   */
  MapServiceProvider.Poi getPickupPoi();

  /**
   * Gets the Destination Poi
   *
   * @return the Destination Poi
   */
  MapServiceProvider.Poi getDestinationPoi();

  /**
   * whether map is ready
   *
   * @return true if map is ready, or false
   */
  boolean isMapReady();
}
