/*
 * Ties AbsNormalDiPushListener to DriverNewOrderComingReq carried by app push messages. The
 * message type, payload enum and payload class are final overrides, so a subclass cannot rebind
 * them. It stays abstract until a subclass extends it.
 */
package com.didi.sdk.foundation.push.didi.listener.broadorder

import com.didi.sdk.foundation.protobuf.DriverNewOrderComingReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class BroadOrderDiPushListener : AbsNormalDiPushListener<DriverNewOrderComingReq>() {
    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    /**
     * The enum and the payload class both name DriverNewOrderComingReq, and they must be changed
     * together.
     */
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeDriverNewOrderComingReq

    final override fun getPayloadMsgTypeClazz(): Class<DriverNewOrderComingReq> = DriverNewOrderComingReq::class.java
}
