package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType

/**
 * Hands the payload of one link and payload type to [onReceived] as UTF-8 text.
 */
abstract class AbsStringDiPushListener : AbsPushRcvDataListener(), DiPushListener {

    abstract fun getMsgTypeEnum(): MsgType

    /**
     * Null means the whole message is the text, with no PushMsg envelope around it.
     */
    abstract fun getPayloadTypeEnum(): PushMessageType?

    abstract fun onReceived(msg: String)

    final override fun onReceive(msgType: Int, data: ByteArray) {
        // Messages of another link or payload type are dropped here.
        payloadOf(msgType, data, getMsgTypeEnum(), getPayloadTypeEnum())?.let {
            onReceived(String(it, Charsets.UTF_8))
        }
    }
}
