/*
 * Receives common push messages carrying a CommonMsgReq payload and forwards each one to the
 * registered CommonDiPushListener instances whose target message type equals the message's
 * recommond_type. Listeners found by the service loader are registered when the object is built.
 * More can be added or removed at any time. Registration, removal and the dispatch lookup all lock
 * on this instance, so the set is never read while it is being changed.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.business.api.thirtyninedzzjfw.CommonDiPushListener
import com.didi.sdk.foundation.protobuf.CommonMsgReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener
import com.didi.sdk.foundation.push.PushLogger
import com.didi.sdk.tools.utils.SafeExecutor
import com.didichuxing.foundation.spi.ServiceLoader
import com.squareup.wire.Wire

internal class CommonDiPushListenerInner :
    AbsNormalDiPushListener<CommonMsgReq>() {

    /**
     * Mutated only through the synchronized add and remove methods; dispatch takes the same lock
     * while it copies the matching listeners.
     */
    private val _listeners = mutableSetOf<CommonDiPushListener>()

    init {
        // Register every CommonDiPushListener provided through the service loader
        SafeExecutor.exec {
            addListeners(ServiceLoader.load(CommonDiPushListener::class.java))
        }
    }

    override fun getMsgTypeEnum(): MsgType = MsgType.kMsgTypeAppPushMessageReq
    override fun getPayloadTypeEnum(): PushMessageType = PushMessageType.kPushMessageTypeCommonMsgReq
    override fun getPayloadMsgTypeClazz(): Class<CommonMsgReq> = CommonMsgReq::class.java

    override fun onReceived(wire: Wire, msg: CommonMsgReq) {
        // An unset recommond_type falls back to DEFAULT_RECOMMOND_TYPE, and unset content becomes
        // an empty string, so a bare message still reaches listeners targeting the default type.
        Wire.get(msg.recommond_type, CommonMsgReq.DEFAULT_RECOMMOND_TYPE)?.run {
            dispatch(this, Wire.get(msg.recommond_msg, ""))
        }
    }

    private fun dispatch(msgType: Int, msgContent: String) {
        // The matching listeners are copied while the lock is held, and their callbacks run after
        // it is released. For example, with listeners targeting 5, 5 and 7, a type-5 message
        // reaches the first two. An empty match becomes null and only logs a warning.
        val listeners: List<CommonDiPushListener>? = synchronized(this) {
            _listeners.filter { it.getTargetMsgType() == msgType }
        }.takeIf { it.isNotEmpty() }
        if (listeners != null) {
            PushLogger.i(TAG, "common push msg: $msgType $msgContent")
            listeners.forEach { it.onReceived(msgContent) }
        } else {
            PushLogger.w(TAG, "No listener was found for common msg: $msgType")
        }
    }

    @Synchronized
    fun addListener(listener: CommonDiPushListener) {
        _listeners.add(listener)
    }

    @Synchronized
    fun removeListener(listener: CommonDiPushListener) {
        _listeners.remove(listener)
    }

    @Synchronized
    fun addListeners(listeners: Iterable<CommonDiPushListener>) {
        // Each addListener call takes the same lock again, which a synchronized method already
        // holding it is allowed to do. Because the listeners are kept in a set, an equal listener
        // is stored only once.
        listeners.forEach { addListener(it) }
    }

    companion object {
        private const val TAG = "CommonPushMsgReceiver"
    }

}
