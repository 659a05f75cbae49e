/*
 * Singleton OrderFilter that forwards to an implementation looked up once through ServiceLoader,
 * on the first getInstance() call through the holder class. With no implementation, accepts
 * returns false, so every order is rejected, and getFilterType and getSettings return null.
 */
package com.didi.sdk.business.api.broadorder;

import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.FilterSettings;
import com.didi.sdk.foundation.protobuf.DriverOrderFilterType;
import com.didichuxing.foundation.service.ServiceLoader;

public final class OrderFilterProxy implements OrderFilter {
    private final OrderFilter delegate;

    private OrderFilterProxy() {
        this.delegate = ServiceLoader.load(OrderFilter.class).get();
    }

    public static final OrderFilterProxy getInstance() {
        return Holder.INSTANCE;
    }



    /**
     * 一个订单是否可被接受.
     *
     * @param o 订单模型
     * @return True if the order was accepted, False if the order should be rejected.
     */
    @Override
    public final boolean accepts(Object o) {
        final OrderFilter delegate = this.delegate;
        // Returning false without a delegate means orders are rejected by default rather than let
        // through.
        return delegate != null && delegate.accepts(o);
    }

    @Override
    public final DriverOrderFilterType getFilterType() {
        final OrderFilter delegate = this.delegate;
        return (delegate == null) ? null : delegate.getFilterType();
    }

    /**
     * 返回filter属性设置.
     */

    @Override
    public final FilterSettings getSettings() {
        final OrderFilter delegate = this.delegate;
        return (delegate == null) ? null : delegate.getSettings();
    }



    private static final class Holder {
        static final OrderFilterProxy INSTANCE = new OrderFilterProxy();
    }
}
