package com.didi.sdk.tools.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The app's one background pool and main-thread handler; WorkerThreadUtils, TaskUtils and
 * ThreadHelper run through here.
 */
object ThreadUtils {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Cached pool: unbounded threads, idle ones reused and later ended, so each long task can hold
     * its own thread.
     */
    private val background: ExecutorService by lazy { Executors.newCachedThreadPool() }

    @JvmStatic
    fun runInBackground(task: () -> Unit) {
        background.execute { task() }
    }

    @JvmStatic
    fun runOnBackground(task: () -> Unit) = runInBackground(task)

    /** Runs [task] at once on the main thread, or posts it there from any other thread. */
    @JvmStatic
    fun runOnUiThread(task: () -> Unit) {
        // On the main thread the task runs inline and finishes before this returns.
        if (Looper.myLooper() == Looper.getMainLooper()) task() else postMainThread(task)
    }

    @JvmStatic
    fun postMainThread(task: () -> Unit) = postMainThread(task, 0L)

    @JvmStatic
    fun postMainThread(task: () -> Unit, delayMillis: Long) {
        mainHandler.postDelayed({ task() }, delayMillis)
    }
}
