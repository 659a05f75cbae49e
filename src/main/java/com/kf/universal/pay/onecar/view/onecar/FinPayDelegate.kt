package com.kf.universal.pay.onecar.view.onecar

import com.fin.pay.pay.model.FinPayPrepayInfo

/**
 * 展示Fin-Pay的接口定义
 */
interface FinPayDelegate {
    /**
     * 获取真正选中的卡片信息
     */
    fun getSelectedDetail(): String

    /**
     * 添加多场景标识
     */
    fun addSceneType(type:Int)

    /**
     * 添加Fin-Pay中间状态回调
     */
    fun addFinPayListener(listener: FinPayListener)

    /**
     * Fin-Pay中间状态
     */
    interface FinPayListener {
        /**
         * 加载中
         */
        fun onLoading()

        /**
         * 成功
         */
        fun onSuccess(finPayPrepayInfo: FinPayPrepayInfo?)

        /**
         * 失败
         */
        fun onFail()
    }
}
