/*
 * Counts down a duration given in seconds, as milliseconds with one-second ticks, and can restart.
 */
package com.didi.sdk.business.orderselector.view.instant_list

import com.didi.sdk.tools.utils.TimerCount

class Timer(durationInSecond: Long, listener: CountDownListener?) : TimerCount(durationInSecond * 1000, 1000, listener) {
    fun reStart() {
        cancel()
        this.start()
    }
}
