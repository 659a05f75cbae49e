package com.didi.sdk.business.broadorder.model

import java.io.Serializable

/**
 * Anti-cheat data sent with a grab; [type] tells where the grab came from.
 */
open class BroadOrderCheatModel : Serializable {
    var type: Int = 0

    /**
     * Copies only type. A new model keeps type 0 until it is set.
     */
    fun initWith(model: BroadOrderCheatModel) {
        type = model.type
    }
}
