/*
 * Reacts to app foreground changes: entering the foreground logs and schedules RestoreOrderTask to
 * run one second later, while any other state only logs.
 */
package com.didi.sdk.business.broadorder

import com.didi.sdk.business.api.AppStateServiceProvider
import com.didi.sdk.business.api.LogService
import com.didi.sdk.tools.utils.ThreadHelper

/**
 * 进程关闭后再次回到前台时恢复订单
 * 如果有有效的服务中订单：交由dispatcher恢复
 * 如果没有：恢复广播订单缓存中的订单
 */
class BroadOrderRecovery : AppStateServiceProvider.ForegroundStateChangeListener {

    companion object {
        private const val TAG = "BroadOrderRecovery"
    }

    /**
     * Only STATE_FOREGROUND starts a restore; every other state value takes the else branch and
     * just logs.
     */
    override fun onForegroundStateChanged(state: Int) {
        // 1 表示进入前台
        if (state == AppStateServiceProvider.STATE_FOREGROUND) {
            LogService.getInstance().info(TAG, "onAppStatChanged to ACTIVE")
            // 延迟1秒后尝试恢复订单
            ThreadHelper.postDelayed(RestoreOrderTask, 1000L)
        } else {
            LogService.getInstance().info(TAG, "onAppStatChanged to INACTIVE")
        }
    }
}
