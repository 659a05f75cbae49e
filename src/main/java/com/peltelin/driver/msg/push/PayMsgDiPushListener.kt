/*
 * Turns pay push payloads into PaidHomeMsg and passes them to HomeMsgDispatcher. ServiceProvider
 * registers the class as a DiPushListener.
 */
package com.peltelin.driver.msg.push

import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.push.didi.listener.HhPayDiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.peltelin.driver.msg.HomeMsgDispatcher
import com.peltelin.driver.msg.model.PaidHomeMsg
import org.json.JSONObject

@ServiceProvider(DiPushListener::class)
class PayMsgDiPushListener : HhPayDiPushListener() {

    override fun onReceive(data: JSONObject?) {
        // A null payload returns before it is serialized.
        if (data == null) return
        val jsonString: String = data.toString()

        var entity : PaidHomeMsg? = null
        // Any exception from fromJson is logged and leaves entity null.
        try {
            entity = PaidHomeMsg.fromJson(jsonString)
        } catch (e: Exception) {
            LogService.getInstance()
                .error("Failed to parse PaidBroadcastCardEntity.", e)
        }
        // Only a parsed entity is dispatched.
        entity?.let {
            HomeMsgDispatcher.dispatch(it)
        }
    }

}
