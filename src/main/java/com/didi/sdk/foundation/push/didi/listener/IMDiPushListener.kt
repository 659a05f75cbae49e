/*
 * Fixes the app-push message type and the IM payload type for string-payload listeners; both are
 * final, so subclasses cannot change them.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsStringDiPushListener

abstract class IMDiPushListener : AbsStringDiPushListener() {
    final override fun getMsgTypeEnum() = MsgType.kMsgTypeAppPushMessageReq
    final override fun getPayloadTypeEnum() = PushMessageType.kPushMessageTypeIM
}
