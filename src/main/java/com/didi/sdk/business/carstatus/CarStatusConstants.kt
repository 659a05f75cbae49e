/*
 * Holds integer codes for car-status handling: one business code for face verification at
 * start-off and, nested in RespCode, the response codes a start-off or end-off request can come
 * back with. Failure codes run downward from -1000 to -1011, one per case, while the
 * hardware-level code is the positive 13004.
 */
package com.didi.sdk.business.carstatus

class CarStatusConstants {
    companion object {
        /**
         * Positive, so it cannot clash with the negative response codes below.
         */
        const val START_OFF_FACE_VERITY_BIZ_CODE = 80000
    }

    /**
     * Has only companion constants, so callers read them as CarStatusConstants.RespCode.NAME.
     */
    class RespCode {
        companion object {
            /**
             * Generic start-off failure; each specific code below steps down by one from here.
             */
            const val RESPONSE_START_OFF_ERROR = -1000
            /**
             * 人脸识别
             */
            const val RESPONSE_FACE_VERIFY = -1001

            /**
             * 需要用户确认协议
             */
            const val RESPONSE_START_OFF_ERR_NEED_CONFIRM_PROTOCOL = -1002

            /**
             * 封号
             */
            const val RESPONSE_ACCOUNT_BANNED = -1003
            /**
             * 订单占用
             */
            const val RESPONSE_START_OFF_OCCUPY_ERROR = -1004
            /**
             * 异常订单干预
             */
            const val RESPONSE_START_OFF_INTERVENE = -1005

            /**
             * 派单因子为0
             */
            const val RESPONSE_GRAB_ORDER_NUM_IS_ZERO = -1006

            /**
             * 需要去实名认证
             */
            const val RESPONSE_NEED_VERIFY_ID_CARD = -1007

            /**
             * 备勤冲突
             */
            const val RESPONSE_DRIVER_PREPARATION = -1008

            /**
             * 离线领取红包错误
             */
            const val RESPONSE_OFFLINE_RED_ENVELOPE_ERROR = -1009

            /**
             * 结束收车时3个护栏
             */
            const val RESPONSE_END_OFF_INTERVENE = -1010

            /**
             * 需要录音权限
             */
            const val RESPONSE_START_OFF_ERR_NEED_RECORD_PERMIS = -1011

            /**
             * 硬件等级不满足
             */
            const val RESPONSE_VERSION_LOW = 13004
        }
    }
}
