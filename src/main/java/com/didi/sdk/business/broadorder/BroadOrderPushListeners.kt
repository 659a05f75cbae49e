/*
 * Turns four order-ending pushes into calls on the BroadOrderManager singleton, passing only the
 * order id from each decoded message. A successful grab goes to onStriveSucceed. A failed grab, a
 * grab by another driver and a passenger cancel all go to onOrderGone, so the manager gets the
 * same call for all three.
 */
package com.didi.sdk.business.broadorder

import com.didi.sdk.foundation.protobuf.DriverOrderCancelledReq
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveFailReq
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveSuccReq
import com.didi.sdk.foundation.protobuf.OspreyOrderStrivedReq
import com.didi.sdk.foundation.push.didi.listener.broadorder.OrderCancelledDiPushListener
import com.didi.sdk.foundation.push.didi.listener.broadorder.OrderStriveFailDiPushListener
import com.didi.sdk.foundation.push.didi.listener.broadorder.OrderStriveSucceedDiPushListener
import com.didi.sdk.foundation.push.didi.listener.broadorder.OrderStrivenDiPushListener
import com.squareup.wire.Wire

// The pushes that end a broad order, handed to BroadOrderManager.

/** The driver's grab succeeded: serving starts. */
class BroadOrderStriveSucceedListener : OrderStriveSucceedDiPushListener() {
    override fun onReceived(wire: Wire, msg: OspreyOrderStriveSuccReq) {
        // Only msg.oid reaches the manager; no other field of the push message is read here.
        BroadOrderManager.getInstance().onStriveSucceed(msg.oid)
    }
}

/** The driver's grab failed. */
class BroadOrderStriveFailListener : OrderStriveFailDiPushListener() {
    override fun onReceived(wire: Wire, msg: OspreyOrderStriveFailReq) {
        // Fail, striven and cancelled pushes make an identical call, so nothing past this point
        // can tell which of the three ended the order.
        BroadOrderManager.getInstance().onOrderGone(msg.oid)
    }
}

/** Another driver grabbed the order. */
class BroadOrderStrivenListener : OrderStrivenDiPushListener() {
    override fun onReceived(wire: Wire, msg: OspreyOrderStrivedReq) {
        BroadOrderManager.getInstance().onOrderGone(msg.oid)
    }
}

/** The passenger cancelled the order. */
class BroadOrderCancelledListener : OrderCancelledDiPushListener() {
    override fun onReceived(wire: Wire, msg: DriverOrderCancelledReq) {
        BroadOrderManager.getInstance().onOrderGone(msg.oid)
    }
}
