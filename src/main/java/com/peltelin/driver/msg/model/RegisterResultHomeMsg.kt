package com.peltelin.driver.msg.model

import com.google.gson.Gson
import com.peltelin.driver.msg.db.HomeMsg

/**
 * The home card of a push with the driver's registration result.
 */
class RegisterResultHomeMsg : HomeMsg() {
    /**
     * Parsed with HomeMsg's serialized names. This card adds no fields of its own.
     */
    companion object {
        /** Throws when [json] is not a card. */
        @JvmStatic
        fun fromJson(json: String): RegisterResultHomeMsg = Gson().fromJson(json, RegisterResultHomeMsg::class.java)
    }
}
