package com.didi.sdk.business.broadorder

import com.didi.sdk.business.api.broadorder.OrderFilter
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.FilterBooleanFlags
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.FilterSettings
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.FilterSettingsBuilder
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.OrderInfo
import com.didi.sdk.foundation.protobuf.DriverOrderFilterType

/**
 * The broad-order filter; registered for [OrderFilter]. While broad orders are enabled it accepts
 * every order, unless its settings' flags are [FilterBooleanFlags.ENABLED]: then an order needs at
 * least the settings' priority.
 */
class BroadOrderFilter : OrderFilter {

    private val settings: FilterSettings = FilterSettingsBuilder.create()

    /** The live settings: what is set on them applies to the next order. */
    override fun getSettings(): FilterSettings = settings

    override fun getFilterType(): DriverOrderFilterType =
        if (settings.flags == FilterBooleanFlags.ENABLED) DriverOrderFilterType.PRIORITY else DriverOrderFilterType.NONE

    override fun accepts(o: Any?): Boolean {
        // Objects that are not an OrderInfo, and every order while the driver is logged out, are
        // rejected.
        if (o !is OrderInfo || !BroadOrderManager.getInstance().isEnabled()) return false
        if (settings.flags != FilterBooleanFlags.ENABLED) return true
        // A null priority setting counts as 0. With the setting at 3, priority 3 passes and 2
        // fails; with it null, any priority of 0 or more passes.
        return o.priority >= (settings.priority ?: 0)
    }
}
