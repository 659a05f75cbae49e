/*
 * Receives common-message pushes and hands each one to the registered CommonDiPushListener
 * instances whose target type equals the message's recommend_type. Listeners loaded through
 * ServiceLoader are added by a task started at construction, and callers may add or remove more.
 * Every access to the set holds this instance's lock. onReceive checks the payload, then dispatch
 * passes the recommend_msg JSON text to the matching listeners.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.business.api.thirtyninedzzjfw.CommonDiPushListener
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.HhAbsNormalDiPushListener
import com.didi.sdk.foundation.push.PushLogger
import com.didi.sdk.tools.utils.TaskUtils
import com.didichuxing.foundation.spi.ServiceLoader
import org.json.JSONObject

/**
 * 滴滴信令 + common msg 的接收入口
 * @see [PushMessageType.kPushMessageTypeCommonMsgReq]
 * 按 recommend_type 分发给：[CommonDiPushListener]
 */
internal class HhCommonDiPushListenerInner : HhAbsNormalDiPushListener() {
    /**
     * A set, so registering the same listener twice keeps only one entry.
     */
    private val listeners = mutableSetOf<CommonDiPushListener>()

    init {
        // addListeners is synchronized, so listeners loaded here enter the set under the same lock
        // that dispatch uses.
        TaskUtils.execute {
            ServiceLoader.load(CommonDiPushListener::class.java).run {
                addListeners(this)
            }
        }
    }

    override fun getHhPushDataType(): Int = PushMessageType.kPushMessageTypeCommonMsgReq.value

    override fun onReceive(data: JSONObject?) {
        if (data != null) {
            // optInt yields 0 when recommend_type is absent or not numeric, so such messages are
            // matched against type 0.
            val msgType = data.optInt("recommend_type")
            val msgContent = data.optJSONObject("recommend_msg")
            if (msgContent != null) {
                dispatch(msgType, msgContent.toString())
            } else {
                PushLogger.warn(TAG, "illegal common hh-push msg.(empty recommend_msg, which's " +
                        "recommend_type is $msgType)")
            }
        } else {
            PushLogger.warn(TAG, "illegal common hh-push msg.(empty recommend_type)")
        }
    }

    private fun dispatch(msgType: Int, msgContent: String) {
        // Matching listeners are copied into a new list under the lock and called after it is
        // released; an empty match logs a warning instead.
        synchronized(this) { listeners.filter { it.getTargetMsgType() == msgType } }.takeIf { it.isNotEmpty() }
            ?.run {
                PushLogger.info(TAG, "common push msg: $msgType $msgContent")
                forEach { it.onReceived(msgContent) }
            } ?: PushLogger.warn(TAG, "No listener was found for common msg: $msgType")
    }

    //region Add listeners
    @Synchronized
    fun addListener(listener: CommonDiPushListener) {
        listeners.add(listener)
    }

    @Synchronized
    fun removeListener(listener: CommonDiPushListener) {
        listeners.remove(listener)
    }

    @Synchronized
    fun addListeners(listeners: Iterable<CommonDiPushListener>) {
        // The lock is reentrant, so each nested addListener call proceeds without blocking.
        for (listener in listeners) {
            addListener(listener)
        }
    }

    //endregion

    companion object {
        private const val TAG = "HhCommonDiPushListenerInner"
    }
}
