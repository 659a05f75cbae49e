/*
 * Groups push constants: a connection-timeout toggle key, the default long-link host and port, and
 * link-state action strings.
 */
package com.didi.sdk.foundation.push

class PushConstants {

    class ApolloToggles {
        companion object {
            const val KFDRIVER_PUSH_CONN_TIMEOUT = "kfdriver_sdk_push_conn_timeout"
        }
    }

    companion object {
        //长链默认端口
        const val DEFAULT_PUSH_PORT = 25443

        //长链默认地址
        const val DEFAULT_PUSH_HOST = "push.host.example"

        const val ACTION_LINK_STATE_OFFLINE = "action_link_state_offline"

        /**
         * The value names the online state, which pairs it with the offline action above.
         */
        const val ACTION_PUSH_CONNECTED = "action_link_state_online"
    }
}
