package com.didi.sdk.business.broadorder

import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.OrderPageChecker
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.foundation.tools.EventTools

/**
 * A singleton Function0 so the same instance is posted on every foreground switch; repeated
 * switches within the delay can queue it more than once.
 */
object RestoreOrderTask : Function0<Unit> {

    override fun invoke() {
        recoverOrder()
    }

    fun recoverOrder() {
        val servingService = OrderServingService.getInstance()
        val myOrder = servingService.orderCache.currentOrder
        // A valid serving order wins over broadcast orders, unless restore is blocked, in which
        // case the broadcast cache is tried instead.
        if (myOrder != null && myOrder.isValid() && !servingService.isRestoreBlocked()) {
            servingService.dispatcher.restore(myOrder.orderId)
            postRunningOrderResult(1)
            return
        }

        val broadOrderManager = BroadOrderManager.getInstance()
        if (broadOrderManager.isEnabled()) {
            // Null when no page is resumed (the app went back to the background): no order page then.
            val topActivity = ContextProviderService.getInstance().topActivity
            if (topActivity == null || !OrderPageChecker.getInstance().isInOrderPage(topActivity)) {
                // 广播订单，如果没有在下单页则恢复
                val broadOrder = broadOrderManager.orderCache.getOrder()
                broadOrderManager.restoreOrder(broadOrder)
            }
        }
        postRunningOrderResult(0)
    }

    /** Tells the home screen whether a serving order was restored (1) or there was none (0). */
    private fun postRunningOrderResult(result: Int) {
        EventTools.postEvent("action_running_order_result") { it.putExtra("param_running_order_result", result) }
    }
}
