package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.HhAbsNormalDiPushListener

/**
 * Receives the JSON pushes of marketing messages (home cards).
 */
abstract class HhMarketingMsgDiPushListener : HhAbsNormalDiPushListener() {
    /**
     * Final, so subclasses cannot change the data type they receive.
     */
    final override fun getHhPushDataType(): Int = PushMessageType.kPushMessageTypeMarketingMsg.value
}
