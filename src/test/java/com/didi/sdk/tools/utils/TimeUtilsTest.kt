package com.didi.sdk.tools.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TimeUtilsTest {

    @Test
    fun formatsLocalTimeInThePatternAndGivesNullForABadPattern() {
        val time = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 14, 7, 30) }.timeInMillis
        assertEquals("03月05日 14:07", TimeUtils.formatTime(time, "MM月dd日 HH:mm"))
        assertNull(TimeUtils.formatTime(time, "bad pattern q"))
    }
}
