/*
 * Turns connection events from tpush into in-process local broadcasts, one for connected and one
 * for offline. On a kick-off it also hands PushFlavorConfig a callback that logs the code it is
 * given.
 */
package com.didi.sdk.foundation.push.didi.connection

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.didi.sdk.foundation.push.PushConstants
import com.didi.sdk.foundation.push.PushFlavorConfig
import com.didi.sdk.foundation.push.PushLogger
import com.didi.sdk.tpush.IConnectionRspListener

/**
 * Tells the app when the long link goes online or offline (local broadcasts
 * [PushConstants.ACTION_PUSH_CONNECTED] and [PushConstants.ACTION_LINK_STATE_OFFLINE]) and reports
 * a kick-off by the server.
 */
class PushConnStateListener(private val context: Context) : IConnectionRspListener {

    /**
     * Receives the code that PushFlavorConfig reports for a kick-off.
     */
    interface Callback {
        fun onResult(code: Int)
    }

    override fun onConnected() {
        broadcast(PushConstants.ACTION_PUSH_CONNECTED)
    }

    override fun onDisconnected(reason: Int) {
        // The offline broadcast goes out for every disconnect reason, kick-off included, before
        // the kick-off case is handled.
        broadcast(PushConstants.ACTION_LINK_STATE_OFFLINE)
        if (reason == IConnectionRspListener.REASON_KICKED_OFF) {
            PushFlavorConfig.addPushOnKickOffError(object : Callback {
                override fun onResult(code: Int) {
                    PushLogger.warn(TAG, " kicked off the link: $code")
                }
            })
        }
    }

    private fun broadcast(action: String) {
        // A local broadcast reaches only receivers inside this app's process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(action))
    }

    companion object {
        private const val TAG = "PushConnStateListener -> "
    }
}
