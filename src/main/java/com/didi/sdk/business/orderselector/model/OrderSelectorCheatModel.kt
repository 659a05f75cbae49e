/*
 * Builds a BroadOrderCheatModel copied from an optional source model, with its type fixed at 3.
 */
package com.didi.sdk.business.orderselector.model

import com.didi.sdk.business.broadorder.model.BroadOrderCheatModel

class OrderSelectorCheatModel(val cheatModel: BroadOrderCheatModel? = null) : BroadOrderCheatModel() {
    init {
        cheatModel?.also { initWith(it) }
        // Assigned after initWith, so it replaces any type that initWith set.
        type = 3
    }
}
