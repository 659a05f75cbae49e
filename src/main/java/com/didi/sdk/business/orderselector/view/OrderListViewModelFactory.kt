package com.didi.sdk.business.orderselector.view

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.orderselector.constants.OrderTabType

/**
 * Gives each tab's order list the touches of the order-selector page, where the list wants them.
 */
class OrderListViewModelFactory {
    /** The touch dispatcher of [tabType]'s list; null: this flavor's instant-order list does not follow touches. */
    fun create(tabType: OrderTabType, activity: FragmentActivity): OrderSelectorActivity.ViewTouchEventDispatcher? = null
}
