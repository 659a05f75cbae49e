/*
 * Declares one callback for a successful card-binding signing result, with no failure method.
 */
package com.didi.payment.sign.sdk.sign

/**
 * 绑卡签约结果回调接口
 */
interface ISignResultCallback {
    fun onSignSuccess()
}
