package com.peltelin.driver.msg.model

import com.google.gson.Gson
import com.peltelin.driver.msg.db.HomeMsg

/**
 * The home card of a push that tells the driver a payment arrived.
 */
class PaidHomeMsg : HomeMsg() {
    /**
     * A new Gson per call. The fields come from HomeMsg's serialized names.
     */
    companion object {
        /** Throws when [json] is not a card. */
        @JvmStatic
        fun fromJson(json: String): PaidHomeMsg = Gson().fromJson(json, PaidHomeMsg::class.java)
    }
}
