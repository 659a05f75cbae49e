/*
 * Implements a sign channel backed by the Hebe free-password flow. sign saves the callback, sets
 * needPoll and opens the flow; the next onActivityResume clears the flag and calls pollResult,
 * while a Hebe success also calls notifySuccess.
 */
package com.didi.payment.sign.sdk.sign.monthpay

import android.app.Activity
import android.content.Context
import com.didi.payment.sign.sdk.open.param.SignParam
import com.didi.payment.sign.sdk.open.callback.SignCallback
import com.didi.payment.sign.sdk.sign.BasePayImpl
import com.didi.payment.sign.sdk.sign.ISignChannel
import com.xiaojukeji.finance.hebe.Hebe
import com.xiaojukeji.finance.hebe.IHebeCallBack

class MonthPayImpl(context: Context?) : BasePayImpl(context), ISignChannel {

    override fun isInstalled(): Boolean = true

    private var needPoll = false

    init {
        requestCode = 408
    }

    override fun sign(param: SignParam, callback: SignCallback) {
        this.callback = callback

        needPoll = true

        val hebe = Hebe.getInstance()
        // The context must be an Activity here, otherwise the cast throws.
        hebe.openFreePwd(context as Activity, object: IHebeCallBack.FreePwdCallBack{
            override fun onSuccess() {
                notifySuccess()
            }

            override fun onFail() {
            }

            override fun onCancel() {
            }

        })
    }

    override fun onActivityResume() {
        if (needPoll) {
            // Cleared first so that later resumes do not poll again.
            needPoll = false
            pollResult()
        }
    }

    override fun onActivityResult(resultCode: Int) {
    }
}
