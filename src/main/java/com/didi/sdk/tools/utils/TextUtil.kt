package com.didi.sdk.tools.utils

/** Text checks and formatting; the other isEmpty helpers (StringUtil(s)) answer through here. */
object TextUtil {

    /** True for null or a zero-length text. */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()

    /**
     * Uses the default locale, so digits and separators follow the device language.
     */
    @JvmStatic
    fun format(format: String, vararg args: Any?): String = String.format(format, *args)
}
