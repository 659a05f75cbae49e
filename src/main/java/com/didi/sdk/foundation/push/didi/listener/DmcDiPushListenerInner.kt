/*
 * Delivers UnifyReq protobuf pushes to the DmcDiPushListener instances registered for the message
 * id, using the ids each listener returns from getTargetMsgTypes. Listeners found by ServiceLoader
 * are added in a task passed to TaskUtils.execute, and others can be added or removed later. Every
 * map access holds this object's lock, while listener callbacks run outside it.
 */
package com.didi.sdk.foundation.push.didi.listener

import androidx.collection.ArrayMap
import com.didi.sdk.business.api.thirtyninedzzjfw.DmcDiPushListener
import com.didi.sdk.business.api.push.appcontext.DmcMsgCallback
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.protobuf.UnifyReq
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener
import com.didi.sdk.foundation.push.PushLogger
import com.didi.sdk.tools.utils.TaskUtils
import com.didichuxing.foundation.spi.ServiceLoader
import com.squareup.wire.Wire

internal class DmcDiPushListenerInner : AbsNormalDiPushListener<UnifyReq>() {

    /**
     * Maps a message id to the listeners that target it. A set ignores repeated registration of an
     * equal listener, and sets emptied by removeListener stay in the map.
     */
    private val listeners = ArrayMap<Int, MutableSet<DmcDiPushListener<*>>>()

    init {
        //通过ServiceLoader加载并注册所有监听器
        TaskUtils.execute {
            ServiceLoader.load(DmcDiPushListener::class.java).let {
                addListeners(it)
            }
        }
    }

    override fun getMsgTypeEnum(): MsgType {
        return MsgType.kMsgTypeAppPushMessageReq
    }

    override fun getPayloadTypeEnum(): PushMessageType {
        return PushMessageType.kPushMessageTypeUnifyReq
    }

    override fun getPayloadMsgTypeClazz(): Class<UnifyReq> {
        return UnifyReq::class.java
    }

    override fun onReceived(wire: Wire, msg: UnifyReq) {
        // The set is copied under the lock so listeners run unlocked and can add or remove
        // listeners without disturbing this loop. An id whose set is empty gives an empty list, so
        // nothing is dispatched and nothing is logged.
        val targets = synchronized(this) { listeners[msg.id]?.toList() }
        if (targets != null) {
            targets.forEach {
                performDispatchDmcMsg(it, msg)
            }
        } else {
            PushLogger.i(TAG, "No listener was found for dmc msg: ${msg.id}")
        }
    }

    private fun <T> performDispatchDmcMsg(
        listener: DmcDiPushListener<T>,
        req: UnifyReq
    ) {
        // Each listener has its own try, so an exception from one is logged and the remaining
        // targets still get the message.
        try {
            val callback = DmcMsgCallback(req, listener)
            listener.onReceived(callback)
        } catch (e: Exception) {
            PushLogger.i(TAG, "Failed to parse dmc msg body. ${e.localizedMessage}")
        }
    }

    @Synchronized
    fun addListener(listener: DmcDiPushListener<*>) {
        // A null target list registers nothing.
        listener.getTargetMsgTypes()?.forEach { target ->
            val set = listeners[target] ?: mutableSetOf<DmcDiPushListener<*>>().also { listeners[target] = it }
            set.add(listener)
        }
    }

    @Synchronized
    fun addListeners(handlers: Iterable<DmcDiPushListener<*>>) {
        // Holding the lock for the whole batch means onReceived sees either none of it or all of
        // it. The nested addListener calls re-enter the same lock.
        handlers.forEach(::addListener)
    }

    @Synchronized
    fun removeListener(listener: DmcDiPushListener<*>) {
        listener.getTargetMsgTypes()?.forEach { target ->
            listeners[target]?.remove(listener)
        }
    }

    companion object {
        private const val TAG = "DmcDiPushListenerInner"
    }

}
