/*
 * Helpers that replace the alpha byte of a packed ARGB color while keeping its RGB bits; the
 * instance extensions just forward to the static functions in the companion.
 */
package com.didi.sdk.tools.utils

class ColorUtil {

    fun Int.getWithAlpha(alpha: Float): Int {
        return getColorWithAlpha(this, alpha)
    }

    fun Int.getWithAlphaInt(alpha: Int): Int {
        return getColorWithAlphaInt(this, alpha)
    }

    companion object {

        /**
         * 添加透明度
         *
         * @param color 原色
         * @param alpha 透明度 0.0 ~ 1.0
         * @return 新色
         */
        @JvmStatic
        fun getColorWithAlpha(color: Int, alpha: Float): Int {
            // The fraction is scaled to 0..255 and clamped, so 0.5 becomes 127 and 1.5 becomes
            // 255.
            val newAlpha = Math.min(255, Math.max(0, (alpha * 255).toInt()))
            // The infix calls run left to right, so the alpha is shifted into the top byte and
            // then ORed with the color's RGB bits, whose old alpha is masked off.
            return newAlpha shl 24 or (color and 0x00ffffff)
        }

        /**
         * 添加透明度
         *
         * @param color 原色
         * @param alpha 透明度 0 ~ 255
         * @return 新色
         */
        @JvmStatic
        fun getColorWithAlphaInt(color: Int, alpha: Int): Int {
            val newAlpha = Math.min(255, Math.max(0, alpha))
            return newAlpha shl 24 or (color and 0x00ffffff)
        }
    }
}
