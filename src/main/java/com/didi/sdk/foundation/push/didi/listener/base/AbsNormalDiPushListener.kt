package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.PushLogger
import com.squareup.wire.Message
import com.squareup.wire.Wire

/**
 * Decodes the messages of one link type, and, when a payload type is given, of one payload type
 * in the PushMsg envelope, into [T] and hands them to [onReceived].
 */
abstract class AbsNormalDiPushListener<T : Message> : AbsPushRcvDataListener(), DiPushListener {

    abstract fun getMsgTypeEnum(): MsgType

    /** The payload type in the envelope, or null when the whole message is a [T]. */
    abstract fun getPayloadTypeEnum(): PushMessageType?

    abstract fun getPayloadMsgTypeClazz(): Class<T>

    abstract fun onReceived(wire: Wire, msg: T)

    final override fun onReceive(msgType: Int, data: ByteArray) {
        // Messages of another link or payload type yield null and are ignored.
        val body = payloadOf(msgType, data, getMsgTypeEnum(), getPayloadTypeEnum()) ?: return
        // A payload that fails to decode is logged and dropped, so a bad push never reaches
        // onReceived.
        val msg = try {
            WIRE.parseFrom(body, getPayloadMsgTypeClazz())
        } catch (e: Exception) {
            PushLogger.warn(javaClass.simpleName, " failed to decode ${getPayloadMsgTypeClazz().simpleName}: $e")
            return
        }
        onReceived(WIRE, msg)
    }
}
