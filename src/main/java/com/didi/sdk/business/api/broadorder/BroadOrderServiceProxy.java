/*
 * Forwards every BroadOrderServiceProvider call to one implementation obtained from ServiceLoader
 * when the singleton is first built, so callers use getInstance() without looking up an
 * implementation themselves. If there is no delegate, the boolean methods return false, the
 * object-returning methods return null, and setOrderStatus does nothing. The delegate never
 * changes after construction, and each method reads it into a local before the null check.
 */
package com.didi.sdk.business.api.broadorder;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.didi.sdk.business.api.OrderConfigs;
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.OrderInfo;
import com.didichuxing.foundation.service.ServiceLoader;

import java.math.BigInteger;

public final class BroadOrderServiceProxy implements BroadOrderServiceProvider{
    /**
     * Set once in the constructor and treated as possibly null: every method below checks it
     * before forwarding.
     */
    private final BroadOrderServiceProvider delegate;

    private BroadOrderServiceProxy() {
        this.delegate = ServiceLoader.load(BroadOrderServiceProvider.class).get();
    }

    public static final BroadOrderServiceProxy getInstance() {
        // The holder class is initialized on first access, so the ServiceLoader lookup runs lazily
        // and only once, and JVM class initialization makes that first construction thread-safe.
        return Holder.INSTANCE;
    }



    /**
     * 判断此 Service 是否可用.
     *
     * @return {@code true} if this service is available, {@code false} otherwise.
     */

    @Override
    public final boolean isEnabled() {
        final BroadOrderServiceProvider delegate = this.delegate;
        // Short-circuits to false when no delegate exists, so the service reports itself disabled
        // instead of throwing.
        return delegate != null && delegate.isEnabled();
    }

    /**
     * 获取当前的Order
     * @return 可能返回null， 调用者需要注意防止NPE.
     */
    @Override
    public final OrderInfo getCurrentOrder() {
        final BroadOrderServiceProvider delegate = this.delegate;
        return (delegate == null) ? null : delegate.getCurrentOrder();
    }

    /**
     * LiveData方式获取Order
     * @return LiveData
     */
    @Override
    public final LiveData<OrderInfo> getOrderLiveData() {
        final BroadOrderServiceProvider delegate = this.delegate;
        return (delegate == null) ? null : delegate.getOrderLiveData();
    }

    /**
     * 检查当前页面是否被接受
     * @param activity Activity
     */

    @Override
    public final boolean acceptsActivity(Activity activity) {
        final BroadOrderServiceProvider delegate = this.delegate;
        return delegate != null && delegate.acceptsActivity(activity);
    }

    /**
     * 检查当前页面是否可处理intent
     * @param fragmentActivity FragmentActivity
     * @param intent Intent
     */
    @Override
    public final boolean handleIntentForFragment(FragmentActivity fragmentActivity, Intent intent) {
        final BroadOrderServiceProvider delegate = this.delegate;
        return delegate != null && delegate.handleIntentForFragment(fragmentActivity, intent);
    }

    /**
     * 返回订单费用计算
     * @param order OrderInfo
     * @param coupon int
     * @return BigInteger
     */
    @Override
    public final BigInteger computeOrderFee(OrderInfo order, int coupon) {
        final BroadOrderServiceProvider delegate = this.delegate;
        // Returns null without a delegate, so callers must check the BigInteger before doing
        // arithmetic with it.
        return (delegate == null) ? null : delegate.computeOrderFee(order, coupon);
    }
    /**
     * 设置Order状态.
     */

    @Override
    public final void setOrderStatus(int status) {
        final BroadOrderServiceProvider delegate = this.delegate;
        // Without a delegate the status is dropped and no error is reported.
        if (delegate != null) {
            delegate.setOrderStatus(status);
        }
    }



    /**
     * 获得订单相关配置项, {@link OrderConfigs.OrderConfig}
     */
    @Override
    public final OrderConfigs.OrderConfig getOrderConfig() {
        final BroadOrderServiceProvider delegate = this.delegate;
        return (delegate == null) ? null : delegate.getOrderConfig();
    }

    private static final class Holder {
        static final BroadOrderServiceProxy INSTANCE = new BroadOrderServiceProxy();
    }
}
