package com.didi.sdk.business.orderselector

import android.content.Context
import com.didi.sdk.business.api.DiversionServiceProvider
import com.didi.sdk.business.api.orderselector.OrderSelectorServiceProvider
import com.didi.sdk.business.orderselector.view.OrderSelectorActivity

/**
 * The order-selector service; registered for [OrderSelectorServiceProvider].
 */
class OrderSelectorServiceImpl : OrderSelectorServiceProvider {

    /** Opens the order-selector page; the page lists the orders itself, so the order details are not used. */
    override fun show(type: Int, context: Context?, orderId: String?, startLocation: String?, endLocation: String?, phone: String?) {
        // context is passed on even when null. type and phone are unused as well.
        OrderSelectorActivity.actionStart(context)
    }

    /** This flavor has no diversion entry. */
    override fun getDiversion(): DiversionServiceProvider.Diversion? = null
}
