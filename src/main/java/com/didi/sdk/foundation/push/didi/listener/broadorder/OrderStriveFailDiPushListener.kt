/*
 * Binds AbsNormalDiPushListener to OspreyOrderStriveFailReq carried by app push messages. Its
 * message type, payload enum and payload class are final overrides, so a subclass cannot rebind
 * them. The class is abstract and needs a subclass before it can be used.
 */
package com.didi.sdk.foundation.push.didi.listener.broadorder

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveFailReq
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class OrderStriveFailDiPushListener : AbsNormalDiPushListener<OspreyOrderStriveFailReq>() {
    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    /**
     * This enum pairs with the payload class below, and both name OspreyOrderStriveFailReq, so a
     * change to one needs the matching change to the other.
     */
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeOspreyOrderStriveFailReq

    final override fun getPayloadMsgTypeClazz(): Class<OspreyOrderStriveFailReq> = OspreyOrderStriveFailReq::class.java
}
