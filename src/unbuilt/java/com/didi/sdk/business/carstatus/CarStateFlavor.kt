/*
 * Applies a get-online-status response to the shared CarStateManager: a null or nonzero-errno
 * response changes nothing, a forced-offline flag changes state, and otherwise the online flag,
 * status code and broadcast are updated together.
 */
package com.didi.sdk.business.carstatus

import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.didi.sdk.business.api.StatusCodeManager
import com.didi.sdk.foundation.tools.BroadcastUtil

class CarStateFlavor {
    companion object {
        /**
         * 处理我要接单状态
         */
        @JvmStatic
        fun handleGetOnlineResponse(resp: OnlineStateServiceProvider.GetOnlineStatusResponse?) =
                resp?.takeIf { it.errno == 0 }?.data?.run {
                    val manager = CarStateManager.getInstance()
                    when {
                        // needOffline wins, so isOnline is ignored and no broadcast is sent here.
                        needOffline == 1 -> manager.changeState(false, 3, 99, true, false, false)
                        else -> {
                            manager.setOnline(isOnline == 1)
                            // Reads state back after setOnline: 9999 online, 10000 offline.
                            StatusCodeManager.getInstance().updateStatusCode(if (manager.isOnline()) 9999 else 10000)
                            // The action follows the same state; recordProtocolFlag is attached
                            // either way.
                            BroadcastUtil.sendBroadcast(
                                    if (manager.isOnline()) {
                                        "action_start_off_success"
                                    } else {
                                        "action_car_status_off"
                                    }) { it.putExtra("recordProtocolFlag", isRecordPermission) }
                        }
                    }
                }
    }
}
