/*
 * Gives callers one shared OrderSelectorServiceProvider that forwards each call to an
 * implementation found through ServiceLoader when the singleton is first built. If no
 * implementation is found, show does nothing and getDiversion returns null.
 */
package com.didi.sdk.business.api.orderselector;

import android.content.Context;

import com.didi.sdk.business.api.DiversionServiceProvider;
import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * Order Selector Service Facade.
 */
public final class OrderSelectorServiceFacade implements OrderSelectorServiceProvider {

  private final OrderSelectorServiceProvider delegate;

  /**
   * The holder class is loaded only on the first getInstance call, and JVM class initialization
   * runs INSTANCE's construction exactly once, with no explicit locking.
   */
  private static final class InstanceHolder {

    static final OrderSelectorServiceFacade INSTANCE = new OrderSelectorServiceFacade();
  }

  public static final OrderSelectorServiceFacade getInstance() {
    return OrderSelectorServiceFacade.InstanceHolder.INSTANCE;
  }

  private OrderSelectorServiceFacade() {
    // The lookup runs once, inside the constructor, so a provider that becomes available after the
    // first getInstance call is never picked up.
    delegate = ServiceLoader.load(OrderSelectorServiceProvider.class)
        .get();
  }

  @Override public final void show(int type, Context context, String orderId, String startLocation,
      String endLocation, String phone) {
    final OrderSelectorServiceProvider delegate = this.delegate;
    if (delegate != null) {
      delegate.show(type, context, orderId, startLocation, endLocation, phone);
    }
  }

  @Override public final DiversionServiceProvider.Diversion getDiversion() {
    final OrderSelectorServiceProvider delegate = this.delegate;
    return delegate != null ? delegate.getDiversion() : null;
  }
}
