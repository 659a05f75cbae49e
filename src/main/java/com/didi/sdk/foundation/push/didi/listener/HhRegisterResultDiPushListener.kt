/*
 * Fixes the JSON push data type of its subclasses to the registration result type.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.HhAbsNormalDiPushListener

/**
 * Receives the JSON pushes of registration results.
 */
abstract class HhRegisterResultDiPushListener : HhAbsNormalDiPushListener() {
    /**
     * The value is 15, and final keeps every subclass on it.
     */
    final override fun getHhPushDataType(): Int = PushMessageType.kPushMessageTypeRegisterResultMsg.value
}
