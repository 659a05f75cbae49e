package com.didi.sdk.tools.utils

/**
 * Always posted, never run at once, even with zero delay on the main thread.
 */
object ThreadHelper {
    /** Runs [task] on the main thread after [delayMillis]. */
    @JvmStatic
    fun postDelayed(task: () -> Unit, delayMillis: Long) = ThreadUtils.postMainThread(task, delayMillis)
}
