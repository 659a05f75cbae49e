package com.didi.payment.sign.sdk.open.callback

/**
 * 只针对绑卡结果的回调
 *
 */
interface SignResultListener {
    /**
     *
     *
     * @param isSuccess 绑卡结果 true:成功  false：失败
     * @param channelId 当前绑卡接口所使用的渠道
     */
    fun onSignResult(isSuccess: Boolean,  channelId: Int)
}
