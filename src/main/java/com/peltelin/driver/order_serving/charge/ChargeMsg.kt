package com.peltelin.driver.order_serving.charge

/**
 * The realtime fee of an order during the trip.
 */
class ChargeMsg {
    var oid: String? = null
    var timestamp: Long = 0
    /**
     * Empty until set, and held apart from the numeric fee.
     */
    var totalFee: String = ""
    var fee: Double = 0.0
}
