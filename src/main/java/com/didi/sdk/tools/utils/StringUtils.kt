package com.didi.sdk.tools.utils

object StringUtils {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = TextUtil.isEmpty(text)

    /**
     * Null-safe: two nulls are equal, a single null is not.
     */
    @JvmStatic
    fun isEqual(a: String?, b: String?): Boolean = a == b

    /** True when both are given and [text] holds [part]. */
    @JvmStatic
    fun contains(text: String?, part: String?): Boolean = text != null && part != null && text.contains(part)
}
