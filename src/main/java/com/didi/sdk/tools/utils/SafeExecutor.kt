package com.didi.sdk.tools.utils

import android.util.Log

object SafeExecutor {
    /** Runs [block] on the calling thread; anything it throws is logged and swallowed. */
    @JvmStatic
    fun exec(block: () -> Unit) {
        // Catches Throwable, errors included, so nothing reaches the caller.
        try {
            block()
        } catch (t: Throwable) {
            Log.w("SafeExecutor", "task failed", t)
        }
    }
}
