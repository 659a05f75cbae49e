/*
 * Base for listeners of realtime travel fee pushes. It fixes the message type, the payload type
 * and the TravelRealtimeFeeReqV2 payload class as final overrides, so subclasses only supply what
 * happens with each received message.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.protobuf.TravelRealtimeFeeReqV2
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class TravelFeeDiPushListener :
    AbsNormalDiPushListener<TravelRealtimeFeeReqV2>(){

    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeTravelRealtimeFeeReqV2
    final override fun getPayloadMsgTypeClazz(): Class<TravelRealtimeFeeReqV2> = TravelRealtimeFeeReqV2::class.java

}
