package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.PushLogger
import com.didi.sdk.protobuf.PushMsg
import com.squareup.wire.Wire

/**
 * One Wire instance serves the envelope parsing of every listener.
 */
internal val WIRE = Wire()

/**
 * The bytes meant for a listener of [msgType]/[payloadType]: the whole message when there is no
 * payload type, else the payload of its PushMsg envelope; null when the message is not for it.
 */
internal fun payloadOf(msgType: Int, data: ByteArray, wanted: MsgType, payloadType: PushMessageType?): ByteArray? {
    if (msgType != wanted.value) return null
    if (payloadType == null) return data
    val envelope = try {
        WIRE.parseFrom(data, PushMsg::class.java)
    } catch (e: Exception) {
        PushLogger.warn("PushPayloads", " bad push envelope: $e")
        return null
    }
    // An absent type counts as 0 and an absent payload as empty, so a matching envelope with no
    // payload gives an empty array.
    if (Wire.get(envelope.type, PushMsg.DEFAULT_TYPE) != payloadType.value) return null
    return Wire.get(envelope.payload, PushMsg.DEFAULT_PAYLOAD).toByteArray()
}
