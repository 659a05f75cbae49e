/*
 * Specialises AbsNormalDiPushListener for DriverOrderCancelledReq inside app push messages. The
 * message type, payload enum and payload class are final overrides, so a subclass cannot change
 * them. Being abstract, the class can only be used through a subclass.
 */
package com.didi.sdk.foundation.push.didi.listener.broadorder

import com.didi.sdk.foundation.protobuf.DriverOrderCancelledReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class OrderCancelledDiPushListener : AbsNormalDiPushListener<DriverOrderCancelledReq>() {
    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    /**
     * The enum and the class below both refer to DriverOrderCancelledReq; this enum is what
     * differs from sibling listeners that share the same app push message type.
     */
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeDriverOrderCancelledReq

    final override fun getPayloadMsgTypeClazz(): Class<DriverOrderCancelledReq> = DriverOrderCancelledReq::class.java
}
