package com.didi.sdk.business.orderselector

import com.didi.sdk.business.orderselector.constants.OrderTabType

/**
 * The tabs the order-selector page shows: this flavor's [FlavorConfig.getTabs].
 */
object OrderTabConfig {
    /**
     * Read from FlavorConfig on every call. Nothing is cached here.
     */
    @JvmStatic
    fun supportedTabs(): List<OrderTabType> = FlavorConfig.getTabs()
}
