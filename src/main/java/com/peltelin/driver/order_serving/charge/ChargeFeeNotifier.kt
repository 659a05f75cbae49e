package com.peltelin.driver.order_serving.charge

/**
 * Where each realtime fee is handed on. No screen of this app shows the fee, so nothing hears it.
 */
object ChargeFeeNotifier {

    fun notify(msg: ChargeMsg) {
    }
}
