/*
 * Declares the order service contract that a runtime-loaded implementation fulfils: an enable
 * check, activity and intent handling, order status updates, the current order read directly or as
 * LiveData, fee computation from an order and an int coupon, and order configuration.
 */
package com.didi.sdk.business.api.broadorder;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.didi.sdk.business.api.OrderConfigs;
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.OrderInfo;
import com.didichuxing.foundation.service.annotation.ServiceMeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.math.BigInteger;

@ServiceMeta
public interface BroadOrderServiceProvider {

    boolean isEnabled();

    boolean acceptsActivity(Activity activity);

    boolean handleIntentForFragment(FragmentActivity fragmentActivity, Intent intent);

    void setOrderStatus(int status);

    OrderInfo getCurrentOrder();

    LiveData<OrderInfo> getOrderLiveData();

    BigInteger computeOrderFee(OrderInfo info, int coupon);

    OrderConfigs.OrderConfig getOrderConfig();

    /**
     * Kept at runtime, so the policy can be read by reflection from an annotated type; its only
     * policy value is DISCARD.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface FilterPolicy {
        OrderFilteringPolicy value();
    }

    enum OrderFilteringPolicy {
        DISCARD
    }
}
