/*
 * Declares a countdown listener that also takes a flag through updatePreparingCloseFlag.
 */
package com.didi.sdk.business.orderselector.view.instant_list

abstract class AutoRefreshCountDownListener(desc: String = "") : CountDownListener(desc) {
    override var desc:String = desc

    abstract fun updatePreparingCloseFlag(flag: Boolean)
}
