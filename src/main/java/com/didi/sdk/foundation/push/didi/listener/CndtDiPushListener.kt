/*
 * Fixes the message type and payload class of AbsNormalDiPushListener for CdntSvrDownReq. Every
 * override is final, so subclasses add their own handling but cannot rebind these selectors.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.CdntSvrDownReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

abstract class CndtDiPushListener : AbsNormalDiPushListener<CdntSvrDownReq>() {
    final override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeCdntSvrDownReq

    final override fun getPayloadMsgTypeClazz(): Class<CdntSvrDownReq> = CdntSvrDownReq::class.java

    /**
     * Null here. The seven sibling listeners instead pair the shared app push message type with a
     * specific payload enum, while this one has its own message type.
     */
    final override fun getPayloadTypeEnum(): PushMessageType? = null
}
