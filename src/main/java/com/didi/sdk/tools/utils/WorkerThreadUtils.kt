/*
 * Runs a task on the shared ThreadUtils background pool.
 */
package com.didi.sdk.tools.utils

class WorkerThreadUtils {
    companion object {
        @JvmStatic
        fun runOnWorker(task: () -> Unit) = ThreadUtils.runInBackground(task)
    }
}
