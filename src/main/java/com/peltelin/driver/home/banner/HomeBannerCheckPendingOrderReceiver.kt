/*
 * Runs PendingOrderHelper.checkPendingOrder() when the running-order result broadcast carries -1
 * or 0.
 */
package com.peltelin.driver.home.banner

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

internal class HomeBannerCheckPendingOrderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == "action_running_order_result") {
            // A missing extra reads as 0 and also triggers the check.
            when (intent.getIntExtra("param_running_order_result", 0)) {
                -1, 0 -> PendingOrderHelper.checkPendingOrder()
            }
        }
    }
}
