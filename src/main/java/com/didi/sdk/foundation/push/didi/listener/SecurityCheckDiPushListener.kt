/*
 * Specialises AbsNormalDiPushListener for SecurityCommonClientCheckReq payloads carried inside app
 * push messages. All three selectors are final overrides, so concrete subclasses cannot change
 * them. The class is abstract, so only a subclass can be instantiated.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.protobuf.SecurityCommonClientCheckReq
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class SecurityCheckDiPushListener : AbsNormalDiPushListener<SecurityCommonClientCheckReq>() {

    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq

    /**
     * Both this enum and the class below name the same SecurityCommonClientCheckReq payload, so a
     * change to one needs the matching change to the other.
     */
    final override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeSecurityCommonClientCheckReq

    final override fun getPayloadMsgTypeClazz(): Class<SecurityCommonClientCheckReq> = SecurityCommonClientCheckReq::class.java
}
