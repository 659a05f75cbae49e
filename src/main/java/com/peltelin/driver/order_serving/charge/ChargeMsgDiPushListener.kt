/*
 * Handles realtime fee pushes for an order: it builds a ChargeMsg from the protobuf, caches the
 * push's plutus data in OrderCache under the order id, and passes the parsed fee to
 * ChargeFeeNotifier. Any exception during parsing is logged, and then no notification is sent for
 * that push.
 */
package com.peltelin.driver.order_serving.charge

import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.push.didi.listener.OrderFeeDiPushListener
import com.didichuxing.foundation.registry.annotation.PushListenerRegistration
import com.peltelin.driver.util.StringUtils
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache
import com.squareup.wire.Wire

/**
 * 实时计费。
 */
@PushListenerRegistration(DiPushListener::class)
class ChargeMsgDiPushListener : OrderFeeDiPushListener() {

    override fun onReceived(wire: Wire, msg: OrderRealtimeFeeReqV2) {
        try {
            val chargeMsg = ChargeMsg()
            chargeMsg.oid = Wire.get(msg.oid, "")
            // Pushes without an order id are dropped before anything is cached or notified.
            if (StringUtils.isEmpty(chargeMsg.oid)) {
                return
            }
            chargeMsg.timestamp = Wire.get(msg.timestamp, OrderRealtimeFeeReqV2.DEFAULT_TIMESTAMP)
            val plutusData = Wire.get(msg.plutus_data, "")
            // The cache write happens before the fee is parsed, so the plutus data stays cached
            // even if the fee parse below fails.
            OrderCache.getInstance().put(chargeMsg.oid, plutusData)
            var totalFee: String = Wire.get(msg.total_fee, "")
            if (StringUtils.isEmpty(totalFee)) {
                totalFee = "0"
            }
            chargeMsg.totalFee = totalFee
            LogService.getInstance().info("ChargeMsgDiPushListener ->  getFee >>tottal= ${chargeMsg.totalFee} , OrderID=  ${chargeMsg.oid}")
            // A non-numeric fee such as "12.5x" throws NumberFormatException here, and the catch
            // below handles it, so notify is skipped.
            chargeMsg.fee = totalFee.toDouble()
            ChargeFeeNotifier.notify(chargeMsg)
        } catch (e: Exception) {
            LogService.getInstance().error("ChargeMsgDiPushListener -> failed to parse realtime fee. ", e)
        }
    }

}
