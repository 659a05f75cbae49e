/*
 * Fixes AbsNormalDiPushListener to OspreyOrderStriveSuccReq payloads inside app push messages. The
 * three selectors are final overrides, so a subclass cannot change them. Because the class is
 * abstract, a subclass is required to create an instance.
 */
package com.didi.sdk.foundation.push.didi.listener.broadorder

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveSuccReq
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class OrderStriveSucceedDiPushListener : AbsNormalDiPushListener<OspreyOrderStriveSuccReq>() {

    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    /**
     * The enum and the payload class both name OspreyOrderStriveSuccReq; the message type alone is
     * shared with the sibling listeners, so these two values are what set this listener apart.
     */
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeOspreyOrderStriveSuccReq

    final override fun getPayloadMsgTypeClazz(): Class<OspreyOrderStriveSuccReq> = OspreyOrderStriveSuccReq::class.java
}
