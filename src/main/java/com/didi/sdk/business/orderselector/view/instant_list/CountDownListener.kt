package com.didi.sdk.business.orderselector.view.instant_list

/**
 * Told each tick of a countdown and when it ends; [desc] is the text shown beside it.
 */
abstract class CountDownListener(open var desc: String = "") {
    /**
     * Gets the time still left until the end, in milliseconds.
     */
    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish()
}
