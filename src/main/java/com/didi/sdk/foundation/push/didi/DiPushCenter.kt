/*
 * Keeps the driver's push link and its listeners in one singleton. init builds a connection-state
 * listener, subscribes to login and online changes, and hands the built-in and service-loaded
 * listeners to the dpush PushManager, TPushManager and a local start-push set. From then on, login
 * changes start or stop PushConnService, and release undoes the subscriptions and stops the link.
 * The sendMessage overloads serialize a message, fill in city and country when a city id is known,
 * send it through TPushManager and return the 8-byte packet id as an unsigned BigInteger.
 */
package com.didi.sdk.foundation.push.didi

import android.content.BroadcastReceiver
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.didi.sdk.business.api.thirtyninedzzjfw.CommonDiPushListener
import com.didi.sdk.business.api.thirtyninedzzjfw.DmcDiPushListener
import com.didi.sdk.business.api.thirtyninedzzjfw.OnStartPushListener
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.dpush.PushManager
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.PushLogger
import com.didi.sdk.foundation.push.didi.connection.PushConnService
import com.didi.sdk.foundation.push.didi.connection.PushConnStateListener
import com.didi.sdk.foundation.push.didi.listener.CommonDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.DmcDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.HhCommonDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.HhDmcDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.push.PushLog
import com.didi.sdk.tpush.IConnectionRspListener
import com.didi.sdk.tpush.manager.TPushManager
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.didichuxing.foundation.service.ServiceLoader
import com.didichuxing.foundation.service.annotation.ServiceProviderInterface
import com.squareup.wire.Message
import com.squareup.wire.Wire
import java.math.BigInteger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

object DiPushCenter : OnlineStateServiceProvider.OnlineStateListener, DriverInfoServiceProvider.LoginStateChangedListener {
    private const val TAG = "PushCenter -> "

    /**
     * Created on first use. The same instance is registered with PushManager in
     * registerAllListeners and collects the external CommonDiPushListener callbacks.
     */
    private val commonPushListener by lazy { CommonDiPushListenerInner() }
    private val commonPushListenerHh by lazy { HhCommonDiPushListenerInner() }
    private val dmcPushListener by lazy { DmcDiPushListenerInner() }
    private val dmcPushListenerHh by lazy { HhDmcDiPushListenerInner() }
    /**
     * Stays null until init runs. registerConnectStateListener ignores null, so init sets this
     * before it calls registerAllListeners.
     */
    private var connectionListener: PushConnStateListener? = null

    /**
     * Duplicates are ignored. notifyOnStartDiPush iterates a snapshot, so a listener may
     * unregister itself during its own callback.
     */
    private val onStartPushListeners =
        CopyOnWriteArraySet<OnStartPushListener>()

    /**
     * Maps each caller's listener to the object actually added to PushManager. Registering the
     * same key again overwrites the entry but adds another resolved listener to PushManager.
     */
    private val registeredPushListeners =
        ConcurrentHashMap<AbsPushRcvDataListener, AbsPushRcvDataListener>()

    /**
     * Resolved once when the object is created. When it is null, listeners are registered
     * unchanged.
     */
    private val PUSH_HANDLER: PushHandler? =
        ServiceLoader(PushHandler::class.java, null).resolve()

    fun init(context: Context) {
        val appContext = context.applicationContext
        // Built from the application context, so the listener keeps no reference to the caller's
        // context.
        connectionListener = PushConnStateListener(appContext)
        PushLogger.addLoginListener(this)
        PushLogger.addOnlineListener(this)
        PushLog.setLevel(
            if (PushLogger.isDebug()) Log.DEBUG
            else 8
        )
        // Must come after connectionListener is assigned, or the connection-state registration is
        // skipped.
        registerAllListeners()
    }

    /**
     * Unsubscribing first means a later login change no longer restarts the link while it is being
     * torn down.
     */
    fun release(){
        PushLogger.removeLoginListener(this)
        PushLogger.removeOnlineListener(this)
        unregisterAllListeners()
        stop()
    }

    fun start() {
        start(false)
    }

    fun start(isOffline: Boolean) {
        // Does nothing while logged out, and also does nothing when TPushManager already reports a
        // connection.
        if (!PushLogger.isLogin()) {
            PushLogger.info(TAG, " startPush cancelled. (logout)")
            return
        }

        val connected = isConnected()
        PushLogger.info(TAG, " startPush. connected = $connected")

        if (!connected) {
            try {
                PushConnService.start(isOffline)
            } catch (e : Throwable) {
                // Any Throwable from the first attempt triggers one retry in online mode. For
                // example, start(true) failing becomes start(false); a failure in the retry
                // propagates.
                PushConnService.start(false)
            }
        }
    }

    fun stop() {
        PushConnService.stop()
    }

    fun registerPushListener(listener: AbsPushRcvDataListener?) {
        // A null listener is ignored.
        listener?.run {
            // PUSH_HANDLER may replace the listener with a wrapped one
            val resolved = PUSH_HANDLER?.resolve(this) ?: this
            registeredPushListeners[this] = resolved
            PushManager.getInstance().addListener(resolved)
        }
    }

    fun unregisterPushListener(listener: AbsPushRcvDataListener?) {
        listener?.run {
            // Removes the listener recorded at registration. If this listener was never registered
            // here, it falls back to removing the listener itself, then lets PushHandler drop any
            // wrapper it kept.
            PushManager.getInstance().removeListener(registeredPushListeners.remove(this) ?: this)
            PUSH_HANDLER?.remove(this)
        }
    }

    /**
     * 注册公共推送
     */
    fun registerCommonPushListener(listener: CommonDiPushListener?) {
        listener?.run {
            // Each external listener is added to both the plain and the Hh inner listener, and
            // each of those is registered with PushManager.
            commonPushListener.addListener(this)
            commonPushListenerHh.addListener(this)
        }
    }

    /**
     * 取消注册公共推送
     */
    fun unregisterCommonPushListener(listener: CommonDiPushListener?) {
        listener?.run {
            commonPushListener.removeListener(this)
            commonPushListenerHh.removeListener(this)
        }
    }

    /**
     * 注册DMC推送
     */
    fun registerDmcPushListener(listener: DmcDiPushListener<*>?) {
        listener?.run {
            // Like the common case, one DMC listener is added to both inner DMC listeners.
            dmcPushListener.addListener(this)
            dmcPushListenerHh.addListener(this)
        }
    }

    /**
     * 取消注册DMC推送
     */
    fun unregisterDmcPushListener(listener: DmcDiPushListener<*>?) {
        listener?.run {
            dmcPushListener.removeListener(this)
            dmcPushListenerHh.removeListener(this)
        }
    }

    fun registerConnectStateListener(listener: IConnectionRspListener?) {
        listener?.run {
            TPushManager.getInstance().addConnectionListener(this)
        }
    }

    fun unregisterConnectStateListener(listener: IConnectionRspListener?) {
        listener?.run {
            TPushManager.getInstance().removeConnectionListener(this)
        }
    }

    fun registerOnStartPushListener(listener: OnStartPushListener?): Any {
        // Returns the Boolean from add, true only if the listener was newly added, or Unit when
        // the listener is null. That is why the return type is Any.
        return listener?.run {
            onStartPushListeners.add(this)
        } ?: Unit
    }

    fun unregisterOnStartPushListener(listener: OnStartPushListener?): Any {
        return listener?.run {
            onStartPushListeners.remove(this)
        } ?: Unit
    }

    fun registerPushOnlineReceiver(receiver: BroadcastReceiver?): Unit? {
        // Returns null when the receiver is null, otherwise the helper's Unit.
        return receiver?.run {
            BroadcastHelper.registerReceiver(this, "action_link_state_online")
        }
    }

    fun registerPushOfflineReceiver(receiver: BroadcastReceiver?): Unit? {
        return receiver?.run {
            BroadcastHelper.registerReceiver(this, "action_link_state_offline")
        }
    }

    fun isConnected(): Boolean {
        return TPushManager.getInstance().isConnected
    }

    /**
     * 展示已经链接的通知
     */
    fun showPushConnectedNotification() {
        PushConnService.showConnected()
    }

    /**
     * 展示正在链接的通知
     */
    fun showPushConnectingNotification() {
        PushConnService.showConnecting()
    }

    /**
     * 清除所有通知
     */
    fun clearAllPushNotification() {
        PushConnService.clearAll()
    }

    override fun onLoginStateChanged(isLogin: Boolean) {
        // Login calls start(false). Logout stops the link and clears its notifications.
        if (isLogin) {
            start()
        } else {
            stop()
            clearAllPushNotification()
        }
    }

    override fun onStartOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        // The start and the end of the off state both show the connected notification.
        showPushConnectedNotification()
    }

    override fun onEndOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        showPushConnectedNotification()
    }

    /**
     * Not called from this object; callers trigger it when a push start happens.
     */
    fun notifyOnStartDiPush(isOffline: Boolean) {
        onStartPushListeners.forEach {
            it.onStartPush(isOffline)
        }
    }

    private fun registerAllListeners() {
        // 注册AbsPushRcvDataListener的实现到sdk dpush中
        registerPushListener(commonPushListener)
        registerPushListener(commonPushListenerHh)
        registerPushListener(dmcPushListener)
        registerPushListener(dmcPushListenerHh)
        // Only providers that also implement AbsPushRcvDataListener can be registered with
        // PushManager.
        ServiceLoader.load(DiPushListener::class.java).forEach {
            if (it is AbsPushRcvDataListener)
                registerPushListener(it)
        }
        ServiceLoader.load(AbsPushRcvDataListener::class.java).forEach {
            registerPushListener(it)
        }
        registerConnectStateListener(connectionListener)
        ServiceLoader.load(OnStartPushListener::class.java).forEach {
            registerOnStartPushListener(it)
        }
    }

    private fun unregisterAllListeners() {
        // Removal looks each listener up in registeredPushListeners, so an entry is found only if
        // the load returns objects equal to those registered.
        unregisterPushListener(commonPushListener)
        unregisterPushListener(commonPushListenerHh)
        unregisterPushListener(dmcPushListener)
        unregisterPushListener(dmcPushListenerHh)
        ServiceLoader.load(DiPushListener::class.java).forEach {
            if (it is AbsPushRcvDataListener)
                unregisterPushListener(it)
        }
        ServiceLoader.load(AbsPushRcvDataListener::class.java).forEach {
            unregisterPushListener(it)
        }
        unregisterConnectStateListener(connectionListener)
        ServiceLoader.load(OnStartPushListener::class.java).forEach {
            unregisterOnStartPushListener(it)
        }
    }

    /**
     * 发送数据到服务器
     * @param type 消息类型
     * @param msg 要发送的消息(如果msg是BinaryMsg，默认会增加当前城市id，国家等信息)
     * @return 消息唯一id
     */
    @JvmStatic
    fun sendMessage(type: MsgType, msg: Message): BigInteger {
        // Delegates with the enum's numeric value.
        return sendMessage(type.value, msg)
    }

    /**
     * 发送数据到服务器
     * @param type 消息类型
     * @param msg 要发送的消息(如果msg是BinaryMsg，默认会增加当前城市id，国家等信息)
     * @return 消息唯一id
     */
    @JvmStatic
    fun sendMessage(type: Int, msg: Message): BigInteger {
        if (msg is BinaryMsg) {
            // The explicit cast selects the BinaryMsg overload, which adds the city fields.
            return sendMessage(type, msg as BinaryMsg)
        }
        // send fills this 8-byte buffer with the packet id. BigInteger(1, …) reads
        // PushLogger.toBytes's result as unsigned, so all 0xFF bytes give 18446744073709551615
        // rather than -1.
        val packetId = ByteArray(8)
        TPushManager.getInstance().send(type, msg.toByteArray(), packetId)
        return BigInteger(1, PushLogger.toBytes(packetId))
    }

    /**
     * 发送数据到服务器，默认会增加当前城市id，国家等信息
     */
    @JvmStatic
    fun sendMessage(type: Int, msg: BinaryMsg): BigInteger {
        val packetId = ByteArray(8)
        //没有cityid的信息，则增加cityid信息
        if (msg.city_id == null || BinaryMsg.DEFAULT_CITY_ID == msg.city_id) {
            val cityId = PushLogger.cityId()
            // A negative city id counts as unknown, and the original message is sent.
            if (cityId >= 0) {
                // Copies every field of msg and then overrides city id, country and the string
                // city id.
                val withCityMsg: BinaryMsg = BinaryMsg.Builder(msg)
                    .city_id(cityId.toLong())
                    .location_country(PushLogger.country())
                    .location_cityid(cityId.toString())
                    .build()
                TPushManager.getInstance().send(type, withCityMsg.toByteArray(), packetId)
                return BigInteger(1, PushLogger.toBytes(packetId))
            }
        }
        TPushManager.getInstance().send(type, msg.toByteArray(), packetId)
        return BigInteger(1, PushLogger.toBytes(packetId))
    }

    /**
     * 发送数据到服务器，默认会增加当前城市id，国家等信息
     * 该发送方式，会自动序列化Binrarymsg
     */
    @JvmStatic
    fun sendMessage(msgType: Int, bytes: ByteArray?): BigInteger? {
        // Unlike the BinaryMsg overload, this one sets the city whenever cityId >= 0, even if the
        // bytes already carry one.
        val cityId: Int = PushLogger.cityId()
        var sendBytes = bytes
        if (cityId >= 0) {
            val msg = try {
                Wire().parseFrom<BinaryMsg>(
                    bytes,
                    BinaryMsg::class.java
                )
            } catch (e: Exception) {
                // Bytes that fail to parse as BinaryMsg are sent as they are.
                null
            }
            if (msg != null) {
                // Only type and payload are copied from the parsed message, so its other fields
                // are not sent.
                val withCityMsg = BinaryMsg.Builder()
                    .type(msg.type)
                    .payload(msg.payload)
                    .city_id(cityId.toLong())
                    .location_country(PushLogger.country())
                    .location_cityid(cityId.toString())
                    .build()
                sendBytes = withCityMsg.toByteArray()
            }
        }
        val packetId = ByteArray(8)
        TPushManager.getInstance().send(msgType, sendBytes, packetId)
        // The result is never null here despite the nullable return type.
        return BigInteger(1, PushLogger.toBytes(packetId))
    }

    /**
     * Found through ServiceLoader. resolve returns the listener to add to PushManager, and remove
     * receives the caller's original listener on unregister.
     */
    @ServiceProviderInterface
    interface PushHandler {

        fun resolve(listener: AbsPushRcvDataListener): AbsPushRcvDataListener

        fun remove(listener: AbsPushRcvDataListener)
    }

}
