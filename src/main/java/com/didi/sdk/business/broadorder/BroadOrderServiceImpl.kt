package com.didi.sdk.business.broadorder

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.didi.sdk.business.api.OrderConfigs
import com.didi.sdk.business.api.OrderPageChecker
import com.didi.sdk.business.api.broadorder.BroadOrderServiceProvider
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.OrderInfo
import com.didi.sdk.business.broadorder.model.BroadOrder
import com.didi.sdk.business.broadorder.view.BroadOrderActivity
import java.math.BigInteger

/**
 * The broad-order service over [BroadOrderManager]; registered for [BroadOrderServiceProvider].
 */
class BroadOrderServiceImpl : BroadOrderServiceProvider {

    /**
     * This is a getter, so every use calls getInstance() again instead of keeping one reference.
     */
    private val manager get() = BroadOrderManager.getInstance()

    /**
     * Made once with the service. Every getOrderConfig call returns this same object.
     */
    private val orderConfig = OrderConfigs.OrderConfig()

    override fun isEnabled(): Boolean = manager.isEnabled()

    /** Broad orders may be shown over any page but an order page. */
    override fun acceptsActivity(activity: Activity): Boolean = !OrderPageChecker.getInstance().isInOrderPage(activity)

    /** The broad-order page shows the cached order again. */
    override fun handleIntentForFragment(fragmentActivity: FragmentActivity, intent: Intent): Boolean {
        // Returns false for any other activity, so the intent is not claimed.
        if (fragmentActivity !is BroadOrderActivity) return false
        fragmentActivity.showBroadOrder(manager.orderCache.getOrder())
        return true
    }

    /** The serving flow reports the status of the order being served; the grab rules read it. */
    override fun setOrderStatus(status: Int) {
        // Does nothing while no order is being served, because currentOrder is null then.
        OrderServingService.getInstance().orderCache.currentOrder?.status = status
    }

    override fun getCurrentOrder(): OrderInfo? = manager.orderCache.getOrder()

    /**
     * BroadOrder implements OrderInfo, so observers can read the values as OrderInfo. The cast
     * itself is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getOrderLiveData(): LiveData<OrderInfo> = manager.orderLiveData as LiveData<OrderInfo>

    /** The order's price in cents less the coupon, never below zero. */
    override fun computeOrderFee(info: OrderInfo, coupon: Int): BigInteger =
        BigInteger.valueOf(maxOf(0L, (info as BroadOrder).mPrice - coupon))

    override fun getOrderConfig(): OrderConfigs.OrderConfig = orderConfig
}
