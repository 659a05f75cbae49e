package com.didi.sdk.foundation.tools

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BroadcastBusTest {

    @Test
    fun receiverOfBroadcastHelperGetsEventsOfEventToolsAndBroadcastUtilUntilUnregistered() {
        val received = mutableListOf<String?>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received.add(intent.getStringExtra("param_serial_strive_oid"))
            }
        }
        BroadcastHelper.registerReceiver(receiver, "action_serial_received_view_show", "action_serial_received_view_hide")

        EventTools.postEvent("action_serial_received_view_show") { it.putExtra("param_serial_strive_oid", "42") }
        BroadcastUtil.sendBroadcast("action_serial_received_view_hide") { it.putExtra("param_serial_strive_oid", "43") }
        BroadcastUtil.sendBroadcast("action_other") { it.putExtra("param_serial_strive_oid", "44") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("42", "43"), received)

        BroadcastUtils.unregisterReceiver(receiver)
        EventTools.postEvent("action_serial_received_view_show") { }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, received.size)
    }
}
