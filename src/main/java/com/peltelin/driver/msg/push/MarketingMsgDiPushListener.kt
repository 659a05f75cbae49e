/*
 * Turns marketing push payloads into HomeMsg objects with Gson and passes them to
 * HomeMsgDispatcher. Each parsed message is stamped with the current driver's uid. A null payload
 * or a parse failure stops without dispatching. ServiceProvider registers the class as a
 * DiPushListener.
 */
package com.peltelin.driver.msg.push

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.push.didi.listener.HhMarketingMsgDiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.peltelin.driver.msg.HomeMsgDispatcher
import com.peltelin.driver.msg.db.HomeMsg
import org.json.JSONObject

@ServiceProvider(DiPushListener::class)
class MarketingMsgDiPushListener : HhMarketingMsgDiPushListener() {

    override fun onReceive(data: JSONObject?) {
        data?.toString()?.let {
            parse(it)
        }?.let {
            HomeMsgDispatcher.dispatch(it)
        }
    }

    /**
     * Malformed JSON is logged and gives null, so apply and the dispatch are skipped. Gson also
     * returns null for null input.
     */
    fun parse(data: String?): HomeMsg? {
        return try {
            Gson().fromJson(data, HomeMsg::class.java)
        } catch (ex: JsonSyntaxException) {
            LogService.getInstance()
                .error("HomeMsg", "Failed to parse data. ", ex)
            null
        }?.apply {
            // tag the message with the current driver's uid
            mUid = DriverInfoService.getInstance().uid
        }
    }

}
