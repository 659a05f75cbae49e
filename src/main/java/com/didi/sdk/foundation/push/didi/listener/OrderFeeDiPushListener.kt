/*
 * Binds AbsNormalDiPushListener to OrderRealtimeFeeReqV2 by fixing, as final overrides, the app
 * push message type, the realtime fee payload enum and the payload class. The class stays
 * abstract, so a subclass is needed to create an instance.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class OrderFeeDiPushListener : AbsNormalDiPushListener<OrderRealtimeFeeReqV2>() {
    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    /**
     * Several listeners return the same app push message type, so this enum and the payload class
     * are the values that differ between them.
     */
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeOrderRealtimeFeeReqV2

    final override fun getPayloadMsgTypeClazz(): Class<OrderRealtimeFeeReqV2> = OrderRealtimeFeeReqV2::class.java
}
