/*
 * Passes the JSON pushes of one data type to a subclass after parsing them into a JSONObject. A
 * body that fails to parse is logged and passed on as null, not dropped.
 */
package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.push.PushLogger
import org.json.JSONException
import org.json.JSONObject

/**
 * Receives the JSON pushes of one data type ([getHhPushDataType]) as a JSONObject.
 */
abstract class HhAbsNormalDiPushListener : AbsPushRcvDataListener(), DiPushListener {

    abstract fun getHhPushDataType(): Int

    abstract fun onReceive(data: JSONObject?)

    final override fun onReceiveJson(dataType: Int, json: String?) {
        if (dataType != getHhPushDataType()) return
        val data = try {
            json?.let { JSONObject(it) }
        } catch (e: JSONException) {
            PushLogger.warn(javaClass.simpleName, " bad json push: $e")
            null
        }
        // Also called for a missing or unparsable body, so subclasses must handle null.
        onReceive(data)
    }
}
