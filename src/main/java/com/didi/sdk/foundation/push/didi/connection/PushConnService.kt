/*
 * Starts and stops the push long link through TPushManager, and keeps one ongoing status
 * notification for it. start registers the PushReceiveListeners that ServiceLoader finds with
 * PushClient, connects to the default push host and port, and then tells DiPushCenter; stop only
 * disconnects. showConnected and showConnecting swap the text of the same notification, and
 * clearAll removes it.
 */
package com.didi.sdk.foundation.push.didi.connection

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.didi.sdk.foundation.push.ContextProviderServiceProvider
import com.didi.sdk.foundation.push.PushConstants
import com.didi.sdk.foundation.push.PushLogger
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.push.ByteArrayPushResponse
import com.didi.sdk.push.PushClient
import com.didi.sdk.push.PushKey
import com.didi.sdk.push.PushReceiveListener
import com.didi.sdk.tpush.manager.TPushManager
import com.didichuxing.foundation.spi.ServiceLoader
import com.peltelin.driver.R

/**
 * The push long link and its status notification.
 */
object PushConnService {
    private const val TAG = "PushConnService -> "
    private const val CHANNEL_ID = "push_link"
    private const val NOTIFICATION_ID = 25443

    /** Links to the push server, with the registered PushReceiveListeners, and tells the start listeners. */
    fun start(isOffline: Boolean) {
        // The listeners are registered before the connect call, so they are in place by the time
        // the link comes up.
        registerReceiveListeners()
        TPushManager.getInstance().connect(PushConstants.DEFAULT_PUSH_HOST, PushConstants.DEFAULT_PUSH_PORT)
        PushLogger.info(TAG, " started. offline = $isOffline")
        DiPushCenter.notifyOnStartDiPush(isOffline)
    }

    fun stop() {
        // The status notification stays up after this; clearAll is what removes it.
        TPushManager.getInstance().disconnect()
    }

    fun showConnected() = show(R.string.push_link_connected)

    fun showConnecting() = show(R.string.push_link_connecting)

    fun clearAll() = manager().cancel(NOTIFICATION_ID)

    @Suppress("UNCHECKED_CAST")
    private fun registerReceiveListeners() {
        // Only loaded listeners that also implement PushKey are registered, and each one serves as
        // its own key. The cast assumes the listener takes ByteArrayPushResponse, which is not
        // checked at run time.
        ServiceLoader.load(PushReceiveListener::class.java).forEach {
            if (it is PushKey) {
                PushClient.getClient().registerPushReceiveListener(it, it as PushReceiveListener<ByteArrayPushResponse>)
            }
        }
    }

    private fun show(textId: Int) {
        val context = ContextProviderServiceProvider().appContext
        // This runs on every show. Creating a channel whose id already exists does not make a
        // second channel.
        manager().createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.push_link_channel), NotificationManager.IMPORTANCE_LOW)
        )
        // Because NOTIFICATION_ID is reused, each call replaces the previous text. setOngoing
        // keeps the user from swiping the notification away.
        manager().notify(
            NOTIFICATION_ID, NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(context.getString(R.string.push_link_channel))
                .setContentText(context.getString(textId))
                .setOngoing(true)
                .build()
        )
    }

    private fun manager(): NotificationManager =
        ContextProviderServiceProvider().appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
