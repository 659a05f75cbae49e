package com.didi.sdk.foundation.tools

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import appcontext.AppContextHolder

/**
 * The app's one in-process broadcast bus, over LocalBroadcastManager. BroadcastUtils,
 * BroadcastUtil and EventTools are aliases of this object.
 */
object BroadcastHelper {

    /**
     * Looked up on each call; LocalBroadcastManager keeps one instance per process, so every call
     * uses the same bus and receivers.
     */
    private fun bus(): LocalBroadcastManager = LocalBroadcastManager.getInstance(AppContextHolder.getContext())

    @JvmStatic
    fun registerReceiver(receiver: BroadcastReceiver, vararg actions: String) = registerReceiver(receiver, actions.asList())

    @JvmStatic
    fun registerReceiver(receiver: BroadcastReceiver, actions: List<String>) {
        val filter = IntentFilter()
        // An empty action list gives a filter that matches no broadcast.
        actions.forEach { filter.addAction(it) }
        bus().registerReceiver(receiver, filter)
    }

    @JvmStatic
    fun unregisterReceiver(receiver: BroadcastReceiver) = bus().unregisterReceiver(receiver)

    /** Sends [action] to the registered receivers (on the main thread); [fill] adds the extras. */
    @JvmStatic
    fun sendBroadcast(action: String, fill: (Intent) -> Unit) {
        // fill runs before sending, so its extras reach the receivers; this returns at once and
        // delivery comes later on the main thread.
        bus().sendBroadcast(Intent(action).also(fill))
    }

    @JvmStatic
    fun postEvent(action: String, fill: (Intent) -> Unit) = sendBroadcast(action, fill)
}

typealias BroadcastUtils = BroadcastHelper
typealias BroadcastUtil = BroadcastHelper
typealias EventTools = BroadcastHelper
