package com.peltelin.driver.home.banner

import com.didi.sdk.business.broadorder.BroadOrderManager

/**
 * Shows the broad order that the app still holds once the home screen learns that no running
 * order was restored.
 */
internal object PendingOrderHelper {

    /** Shows the pending broad order as the recovery does, unless there is none or it shows already. */
    fun checkPendingOrder() {
        val manager = BroadOrderManager.getInstance()
        // No cached order means there is nothing to show.
        val order = manager.orderCache.getOrder() ?: return
        // An identity check: the same order object already being shown is not restored again.
        if (manager.orderLiveData.value !== order) {
            manager.restoreOrder(order)
        }
    }
}
