/*
 * Specialises AbsNormalDiPushListener for OspreyOrderStrivedReq carried by app push messages. The
 * message type, payload enum and payload class are final overrides, so a subclass cannot change
 * them. The class is abstract, so only a subclass can be instantiated.
 */
package com.didi.sdk.foundation.push.didi.listener.broadorder

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OspreyOrderStrivedReq
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class OrderStrivenDiPushListener : AbsNormalDiPushListener<OspreyOrderStrivedReq>() {
    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    /**
     * The enum and the class below both name OspreyOrderStrivedReq, which sets this listener apart
     * from the strive-fail and strive-success listeners sharing the same message type.
     */
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeOspreyOrderStrivedReq

    final override fun getPayloadMsgTypeClazz(): Class<OspreyOrderStrivedReq> = OspreyOrderStrivedReq::class.java
}
