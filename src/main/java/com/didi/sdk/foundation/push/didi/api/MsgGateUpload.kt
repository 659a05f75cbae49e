/*
 * Reports the arrival of app push messages back to the server. onReceive keeps only app push
 * message requests, decodes each payload as a PushMsg, and passes its p_id to uploadPushId.
 * uploadPushId then sends a GET with the arrived state, the client token and flavor-adjusted
 * parameters. generateKey derives its key from that same message type.
 */
package com.didi.sdk.foundation.push.didi.api

import com.didi.sdk.foundation.net.NetExecutor
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.foundation.push.PushFlavorConfig
import com.didi.sdk.foundation.push.PushLog
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.protobuf.PushMsg
import com.didi.sdk.push.ByteArrayPushResponse
import com.didi.sdk.push.PushClient
import com.didi.sdk.push.PushKey
import com.didi.sdk.push.PushReceiveListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.squareup.wire.Wire

/**
 * 消息上行，上报当前消息的到达状态
 */
@ServiceProvider(PushReceiveListener::class)
class MsgGateUpload : PushKey, PushReceiveListener<ByteArrayPushResponse> {

    companion object {

        /**
         * 消息已到达的上报状态
         */
        private const val MSG_ARRIVED_PASS = 3

        /**
         * One Wire instance is created on first use and shared by every instance of this listener.
         */
        private val sWire: Wire by lazy { Wire() }
    }

    override fun onReceive(response: ByteArrayPushResponse) {
        if (response.msgType == MsgType.kMsgTypeAppPushMessageReq.value) {
            // A parse failure becomes null, so a malformed payload is dropped instead of thrown.
            val pushMsg = runCatching {
                sWire.parseFrom(response.originData, PushMsg::class.java)
            }.getOrNull()
            pushMsg?.takeIf {
                it.p_id != null
            }?.also {
                uploadPushId(it.p_id.toString())
            }
        }
    }

    private fun uploadPushId(pid: String) {
        // The parameters pass through the flavor hook, which may rewrite the map before the
        // request is built.
        NetExecutor.getInstance().execute(
            NetRequest.Builder()
                .setRequestType(NetRequestType.GET)
                .setUrl(NetExecutor.buildUrl(PushLog.getHost()))
                .setPath("/server/msgmonitor/update")
                .setParams(
                    PushFlavorConfig.resolvePushIdUploadParams(
                        mutableMapOf(
                            "p_id" to pid,
                            "state" to MSG_ARRIVED_PASS,
                            "token" to PushClient.getClient().option.token
                        )
                    )
                )
                .build(), null
        )
    }

    /**
     * Uses the same message type that onReceive filters on.
     */
    override fun generateKey(): Long {
        return PushKey.Creator.createPushMsgKey(MsgType.kMsgTypeAppPushMessageReq.value).generateKey()
    }
}
