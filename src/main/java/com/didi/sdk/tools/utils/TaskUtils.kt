package com.didi.sdk.tools.utils

/**
 * Shares ThreadUtils' cached pool; tasks may run in parallel and in no set order.
 */
object TaskUtils {
    /** Runs [task] on a background thread. */
    @JvmStatic
    fun execute(task: () -> Unit) = ThreadUtils.runInBackground(task)
}
