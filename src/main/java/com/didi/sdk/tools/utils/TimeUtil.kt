package com.didi.sdk.tools.utils

/**
 * now() truncates: 1999 ms gives 1 second.
 */
object TimeUtil {

    /** Now, in milliseconds (as TimeUtils.currentTime). */
    @JvmStatic
    fun timestamp(): Long = TimeUtils.currentTime()

    /** Now, in seconds. */
    @JvmStatic
    fun now(): Long = TimeUtils.currentTime() / 1000
}
