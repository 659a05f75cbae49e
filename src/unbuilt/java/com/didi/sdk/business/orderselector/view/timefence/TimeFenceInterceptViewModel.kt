/*
 * Publishes the time-fence intercept page's disable info and, when the selector is closed with a
 * future end time, counts down to that time and then clears it. setupWith reads the fragment's
 * arguments, sets pageInfo and starts the timer; onFinish sets pageInfo to null; onCleared cancels
 * the timer.
 */
package com.didi.sdk.business.orderselector.view.timefence

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.didi.sdk.business.orderselector.constants.OpenStatus
import com.didi.sdk.business.orderselector.model.OrderSelectorDisableInfo
import com.didi.sdk.business.orderselector.time.TimeSync
import com.didi.sdk.business.orderselector.view.instant_list.CountDownListener
import com.didi.sdk.business.orderselector.view.instant_list.Timer
import com.didi.sdk.tools.utils.TimerCount

class TimeFenceInterceptViewModel: ViewModel() {

    private val _pageInfo = MutableLiveData<OrderSelectorDisableInfo>()
    val pageInfo: LiveData<OrderSelectorDisableInfo> = _pageInfo

    fun setupWith(page: TimeFenceInterceptFragment) {
        val bundle = page.arguments ?: return

        val disallowInfo: OrderSelectorDisableInfo = bundle.getParcelable<OrderSelectorDisableInfo>("disallowInfo") ?: return
        _pageInfo.value = disallowInfo

        if (disallowInfo.status == OpenStatus.CLOSED.value) {
            // A missing or non-positive end time leaves the info shown with no countdown.
            val endTime = disallowInfo.headerInfo?.endTime?.takeIf { it > 0 } ?: return
            // Timer takes seconds, so this difference counts seconds: endTime 1000 and now 940
            // give a 60-second countdown.
            val restOpenTimeDuration = endTime - TimeSync.now()
            if (restOpenTimeDuration > 0) {
                startDisallowCountDown(restOpenTimeDuration)
            }
        }

    }

    override fun onCleared() {
        stopDisallowCountDown()
        super.onCleared()
    }

    private var disallowTimer: TimerCount? = null

    private val _disallowTimeCountListener = object : CountDownListener() {
        override fun onTick(time: Long) {
        }

        override fun onFinish() {
            // Null tells observers the closed period has ended.
            _pageInfo.value = null
        }

    }

    private fun startDisallowCountDown(timeLeftInSeconds: Long) {
        // Cancels any earlier timer so a repeated setupWith never leaves two countdowns running.
        stopDisallowCountDown()

        disallowTimer = Timer(timeLeftInSeconds, _disallowTimeCountListener)
        disallowTimer?.start()
    }

    private fun stopDisallowCountDown() {
        disallowTimer?.cancel()
    }


}
