/*
 * Payment method that accepts any parameters and reports success at once, without calling an
 * external channel.
 */
package com.kf.universal.pay.sdk.method.balance

import android.content.Context
import com.kf.universal.pay.sdk.method.internal.PayMethod
import com.kf.universal.pay.sdk.method.model.PrepayInfo

class BalanceMethod(context: Context)
    : PayMethod(context) {

    override fun <T> checkPaySupport(payParam: T): Boolean {
        return true
    }

    override fun <T> checkDataValid(payParam: T): Boolean {
        return true
    }

    /**
     * Ignores info, including null; success is delivered only if mCallBack is set.
     */
    override fun dopay(info: PrepayInfo?) {
        mCallBack?.onSuccess()
    }

    override fun getChannelID(): Int = 0

    override fun getRequestCodeForSign() = 126
}
