/*
 * Routes JSON pushes to DmcDiPushListener instances by the integer id field of each payload. It
 * uses the same registration scheme as the protobuf dispatcher: ServiceLoader results are added in
 * a TaskUtils.execute task, the id-to-listeners map is guarded by this object's lock, and
 * callbacks run outside the lock.
 */
package com.didi.sdk.foundation.push.didi.listener

import androidx.collection.ArrayMap
import com.didi.sdk.business.api.thirtyninedzzjfw.DmcDiPushListener
import com.didi.sdk.business.api.push.appcontext.DmcMsgCallback
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.HhAbsNormalDiPushListener
import com.didi.sdk.foundation.push.PushLogger
import com.didi.sdk.tools.utils.TaskUtils
import com.didichuxing.foundation.spi.ServiceLoader
import org.json.JSONObject

/**
 * Routes each JSON DMC push to the listeners registered for its id, like the protobuf variant.
 */
internal class HhDmcDiPushListenerInner : HhAbsNormalDiPushListener() {

    private val listeners = ArrayMap<Int, MutableSet<DmcDiPushListener<*>>>()

    init {
        //通过ServiceLoader加载并注册所有监听器
        TaskUtils.execute {
            ServiceLoader.load(DmcDiPushListener::class.java).let {
                addListeners(it)
            }
        }
    }

    /**
     * Returns the numeric value of the same UnifyReq payload type that the protobuf dispatcher
     * handles.
     */
    override fun getHhPushDataType(): Int {
        return PushMessageType.kPushMessageTypeUnifyReq.value
    }

    /**
     * 派发消息给注册了该 id 的监听器(DmcDiPushListener)
     * @param data 推送数据，为空时不派发
     */
    override fun onReceive(data: JSONObject?) {
        data?.let {
            // optInt returns 0 when id is missing or not numeric, so such payloads go to listeners
            // registered for id 0. Unlike the protobuf path, an id with no listeners is dropped
            // without a log entry.
            val targets = synchronized(this) { listeners[data.optInt("id")]?.toList() }
            targets?.forEach {
                performDispatchDmcMsg(it, data)
            }

        }
    }

    private fun <T> performDispatchDmcMsg(
            listener: DmcDiPushListener<T>,
            json: JSONObject
    ) {
        // A failure in one listener is logged and does not stop delivery to the rest of the copied
        // targets.
        try {
            val callback = DmcMsgCallback(json, listener)
            listener.onReceived(callback)
        } catch (e: Exception) {
            PushLogger.i(TAG, "Failed to parse dmc msg body. ${e.localizedMessage}")
        }
    }

    @Synchronized
    fun addListener(listener: DmcDiPushListener<*>) {
        listener.getTargetMsgTypes()?.forEach {
            // The first listener for an id creates that id's set.
            listeners.getOrPut(it) { mutableSetOf() }.add(listener)
        }
    }

    @Synchronized
    fun addListeners(handlers: Iterable<DmcDiPushListener<*>>) {
        handlers.forEach(::addListener)
    }

    @Synchronized
    fun removeListener(listener: DmcDiPushListener<*>) {
        // Sets that become empty are left in the map and are not removed.
        listener.getTargetMsgTypes()?.forEach { target ->
            listeners[target]?.remove(listener)
        }
    }

    companion object {
        private const val TAG = "HhDmcDiPushListenerInner"
    }

}
