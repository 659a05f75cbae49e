/*
 * Holds static flavor hooks: one hands push-id upload parameters back unchanged, and the other
 * reports a kick-off to an optional callback as result -1.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.foundation.push.didi.connection.PushConnStateListener

class PushFlavorConfig {

    companion object {
        /**
         * 定制插桩，返回push id上报参数
         * @param map
         */
        @JvmStatic
        fun resolvePushIdUploadParams(map: MutableMap<String, Any>): MutableMap<String, Any> {
            // The same map instance is returned, so callers get back exactly what they built.
            return map
        }

        /**
         * 定制插桩，长链被踢下线时回调错误
         * @param callback
         */
        @JvmStatic
        fun addPushOnKickOffError(callback: PushConnStateListener.Callback?) {
            // With a null callback, nothing is reported.
            callback?.onResult(-1)
        }

    }
}
