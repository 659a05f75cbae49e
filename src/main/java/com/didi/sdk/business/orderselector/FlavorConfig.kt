/*
 * Supplies the order selector page tabs as a single-element list holding HH_SELECTOR.
 */
package com.didi.sdk.business.orderselector

import com.didi.sdk.business.orderselector.constants.OrderTabType

class FlavorConfig {
    companion object {
        // 订单选择页 tab
        fun getTabs(): List<OrderTabType> {
            return listOf(OrderTabType.HH_SELECTOR)
        }
    }
}
