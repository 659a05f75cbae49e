package com.didi.sdk.tools.utils

import android.os.CountDownTimer
import com.didi.sdk.business.orderselector.view.instant_list.CountDownListener

/** Counts down [millisInFuture] on the main thread, telling [listener] every [intervalMillis] and at the end. */
open class TimerCount(millisInFuture: Long, intervalMillis: Long, private val listener: CountDownListener?) :
        CountDownTimer(millisInFuture, intervalMillis) {

    /**
     * CountDownTimer calls these on the looper of the thread that created it; a null listener
     * drops them.
     */
    override fun onTick(millisUntilFinished: Long) {
        listener?.onTick(millisUntilFinished)
    }

    override fun onFinish() {
        listener?.onFinish()
    }
}
