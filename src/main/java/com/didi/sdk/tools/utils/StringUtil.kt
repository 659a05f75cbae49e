/*
 * Another entry point to TextUtil.isEmpty: true for null or zero-length text.
 */
package com.didi.sdk.tools.utils

object StringUtil {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = TextUtil.isEmpty(text)
}
