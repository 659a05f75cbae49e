package com.didi.sdk.tools.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TimeUtils {
    companion object {

        /** Formats [timeMillis] in the device's time zone; null when [pattern] is not a valid date pattern. */
        @JvmStatic
        fun formatTime(timeMillis: Long, pattern: String): String? = try {
            // A new SimpleDateFormat per call because the class is not thread-safe; month and day
            // names follow the default locale.
            SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeMillis))
        } catch (e: IllegalArgumentException) {
            null
        }

        /** Now, in milliseconds. */
        @JvmStatic
        fun currentTime(): Long = System.currentTimeMillis()
    }
}
