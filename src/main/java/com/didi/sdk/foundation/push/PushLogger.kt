package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.DriverInfoServiceProvider as DriverInfoApi
import com.didi.sdk.business.api.OnlineStateServiceProvider as OnlineStateApi

/**
 * What the push code needs from the rest of the app: login and online state, the debug flag,
 * the log, the driver's city, and the byte order of the link's packet ids.
 */
object PushLogger {

    /**
     * Registration is only forwarded; this object keeps no listener list of its own.
     */
    fun addLoginListener(listener: DriverInfoApi.LoginStateChangedListener) =
        DriverInfoServiceProvider().addLoginStateChangedListener(listener)

    fun removeLoginListener(listener: DriverInfoApi.LoginStateChangedListener) =
        DriverInfoServiceProvider().removeLoginStateChangedListener(listener)

    fun addOnlineListener(listener: OnlineStateApi.OnlineStateListener) =
        OnlineStateServiceProvider().addOnlineStateListener(listener)

    fun removeOnlineListener(listener: OnlineStateApi.OnlineStateListener) =
        OnlineStateServiceProvider().removeOnlineStateListener(listener)

    /**
     * Read fresh on each call and never cached here, so a change in state shows up at once.
     */
    fun isDebug(): Boolean = AppInfoServiceProvider().isDebug()

    fun isLogin(): Boolean = DriverInfoServiceProvider().isLogin

    /**
     * info and i, and warn and w, are aliases; both forms reach LogService with the tag unchanged.
     */
    fun info(tag: String, msg: String) = LogService.getInstance().info(tag, msg)

    fun i(tag: String, msg: String) = info(tag, msg)

    fun warn(tag: String, msg: String) = LogService.getInstance().warn(tag, msg)

    fun w(tag: String, msg: String) = warn(tag, msg)

    /** The driver's city id; this build has no city source, so it is unknown (-1). */
    fun cityId(): Int = -1

    /** The driver's country code; unknown (empty) in this build, like the city. */
    fun country(): String = ""

    /** The link writes packet ids little-endian; this gives them big-endian, for BigInteger. */
    fun toBytes(packetId: ByteArray): ByteArray = packetId.reversedArray()
}
