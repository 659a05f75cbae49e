/*
 * Turns registration-result push payloads into RegisterResultHomeMsg and passes them to
 * HomeMsgDispatcher. ServiceProvider registers the class as a DiPushListener.
 */
package com.peltelin.driver.msg.push

import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.push.didi.listener.HhRegisterResultDiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.peltelin.driver.msg.HomeMsgDispatcher
import com.peltelin.driver.msg.model.RegisterResultHomeMsg
import org.json.JSONObject

@ServiceProvider(DiPushListener::class)
class RegisterResultDiPushListener : HhRegisterResultDiPushListener() {

    override fun onReceive(data: JSONObject?) {
        // A null payload returns before it is serialized.
        if (data == null) return
        val jsonString: String = data.toString()

        var entity: RegisterResultHomeMsg? = null
        // Catching every Exception means a bad payload is only logged and never escapes onReceive.
        try {
            entity = RegisterResultHomeMsg.fromJson(jsonString)
        } catch (e: Exception) {
            LogService.getInstance()
                .error("Failed to parse RegisterBroadcastCardEntity.", e)
        }
        // entity stays null after a failed parse, so nothing is dispatched.
        entity?.let {
            HomeMsgDispatcher.dispatch(it)
        }
    }
}
