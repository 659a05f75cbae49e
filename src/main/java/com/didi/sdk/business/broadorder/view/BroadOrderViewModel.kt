package com.didi.sdk.business.broadorder.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.didi.sdk.business.broadorder.BroadOrderManager
import com.didi.sdk.business.broadorder.model.BroadOrder

/**
 * The broad-order page's model: the order that [BroadOrderManager] offers.
 */
class BroadOrderViewModel : ViewModel() {
    /**
     * This is the manager's LiveData itself. A null value means the order is gone, and the page
     * closes.
     */
    val broadOrder: LiveData<BroadOrder> = BroadOrderManager.getInstance().orderLiveData
}
