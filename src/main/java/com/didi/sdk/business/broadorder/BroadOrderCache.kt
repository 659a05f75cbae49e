package com.didi.sdk.business.broadorder

import com.didi.sdk.business.broadorder.model.BroadOrder

/**
 * The broad orders offered to the driver, each kept by its id until it is taken or dropped, so
 * that it can be shown again.
 */
class BroadOrderCache {
    /**
     * Insertion-ordered: getOrder returns the earliest put that is still held. A put with an
     * existing id replaces the order but keeps its place; a null id is allowed as a key.
     */
    private val orders = LinkedHashMap<String?, BroadOrder>()

    /** The first offered order that is still open: the one the broad-order page shows. */
    @Synchronized
    fun getOrder(): BroadOrder? = orders.values.firstOrNull()

    @Synchronized
    fun put(broadOrder: BroadOrder) {
        orders[broadOrder.mOid] = broadOrder
    }

    /** Drops the order with [oid]; returns the dropped order. */
    @Synchronized
    fun remove(oid: String?): BroadOrder? = orders.remove(oid)
}
