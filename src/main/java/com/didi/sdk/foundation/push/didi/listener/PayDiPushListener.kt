/*
 * Base for listeners of driver pay messages: it fixes the app-push message type, the
 * DriverMsgPayReq payload type and the class used to read the payload, all final, so subclasses
 * only handle the message.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.DriverMsgPayReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

/**
 * 支付消息（DriverMsgPayReq）的监听基类
 */
abstract class PayDiPushListener :
    AbsNormalDiPushListener<DriverMsgPayReq>() {
    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeDriverMsgPayReq
    final override fun getPayloadMsgTypeClazz(): Class<DriverMsgPayReq> = DriverMsgPayReq::class.java
}
