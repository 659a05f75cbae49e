/*
 * Base for listeners of map driver-notify pushes that receive the payload as raw bytes. The
 * message type and payload type are final, so a subclass cannot change them.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsBytesDiPushListener

abstract class MapDiPushListener : AbsBytesDiPushListener() {

    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeMapNotifyDriverMsg

}
