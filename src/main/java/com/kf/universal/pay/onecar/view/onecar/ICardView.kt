package com.kf.universal.pay.onecar.view.onecar

import com.kf.universal.pay.sdk.method.model.GoodsInfo

/**
 * 卡片类型公共能力
 */
interface ICardView {
    /**
     * 数据更新
     */
    fun update(info: GoodsInfo?)

    /**
     * 点击监听
     */
    fun addListener(listener: CardListener)

    /**
     * 监听器
     */
    interface CardListener {
        /**
         * 回调
         */
        fun onClick(goodsId: String?, selected: Int)
    }
}
