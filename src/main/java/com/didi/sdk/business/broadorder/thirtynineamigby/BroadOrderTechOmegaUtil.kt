package com.didi.sdk.business.broadorder.thirtynineamigby

class BroadOrderTechOmegaUtil {

    companion object {
        /**
         * @param isOpenFromBackground 是否从后台点开的卡片
         */
        @JvmStatic
        fun techTrackBroadOrderShown(isOpenFromBackground: Boolean) {
            //TODO 埋点
        }

        /**
         * 订单确认成功 or 抢单成功
         * @param isFloatWindowVisible 播报时浮窗是否可视
         * @param isAppBackGround 播报发生在App切后台状态
         */
        @JvmStatic
        fun techTrackPullOrderSucceed(isFloatWindowVisible: Boolean, isAppBackGround: Boolean) {
            //TODO OMEGA 埋点
        }

    }
}
