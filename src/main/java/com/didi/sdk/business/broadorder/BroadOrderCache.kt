package com.didi.sdk.business.broadorder

import com.didi.sdk.business.broadorder.model.BroadOrder

/**
 * The broad order offered to the driver now, kept so that it can be shown again.
 */
class BroadOrderCache {
    @Volatile
    private var order: BroadOrder? = null

    fun getOrder(): BroadOrder? = order

    fun put(broadOrder: BroadOrder) {
        order = broadOrder
    }

    /** Drops the order if it is the one with [oid]; returns the dropped order. */
    fun remove(oid: String?): BroadOrder? {
        val current = order
        if (current == null || current.mOid != oid) return null
        order = null
        return current
    }
}
