/*
 * Throttles repeated actions with one timestamp shared by all callers of both overloads.
 */
package com.didi.sdk.tools.utils

/**
 * description:防止快速重复执行代码
 */
class DoubleClickUtil {
    companion object {
        private const val DEFAULT_TIME_LENGTH = 1000
        private var sLastClickTime: Long = 0

        /**
         * 是否是快速点击。默认1秒（1000毫秒）内重复执行一段代码。比如：按钮点击。
         * @return true:是，false:不是
         */
        @JvmStatic fun isFastDoubleClick() = isFastDoubleClick(DEFAULT_TIME_LENGTH)

        /**
         * 是否是快速点击
         * @param timeLength 时间长度 （毫秒）
         * @return true:是，false:不是
         */
        @JvmStatic
        fun isFastDoubleClick(timeLength: Int): Boolean {
            val currentTimeMillis = System.currentTimeMillis()
            val timeDiff = currentTimeMillis - sLastClickTime
            // A call counts as fast only if 1 to timeLength-1 ms have passed. For example, with a
            // limit of 1000, a last call at 5000 and now at 5400, it returns true.
            return if (1 <= timeDiff && timeLength > timeDiff) {
                true
            } else {
                // Only accepted calls move the timestamp, so rejected taps don't extend the
                // window. Zero or negative gaps count as accepted.
                sLastClickTime = currentTimeMillis
                false
            }
        }
    }
}
