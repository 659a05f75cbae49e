package com.didi.sdk.foundation.tools

/** Tells the app's tools of an app event: the event goes on the local bus as [ACTION_TOOLS_EVENT]. */
class ToolsManager private constructor() {

    /** Posts [event] under [EXTRA_EVENT]. */
    fun notifyEvent(event: Int) {
        // Receivers get it later on the main thread and read it with getIntExtra(EXTRA_EVENT,
        // default).
        BroadcastHelper.sendBroadcast(ACTION_TOOLS_EVENT) { it.putExtra(EXTRA_EVENT, event) }
    }

    companion object {
        const val ACTION_TOOLS_EVENT = "action_tools_event"
        const val EXTRA_EVENT = "event"

        private val INSTANCE = ToolsManager()

        @JvmStatic
        fun getInstance(): ToolsManager = INSTANCE
    }
}
