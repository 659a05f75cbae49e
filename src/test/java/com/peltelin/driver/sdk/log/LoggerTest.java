/*
 * Checks that FillerLogFile12.logTag16 writes a log line whose tag and message equal the given
 * strings exactly.
 */
package com.peltelin.driver.sdk.log;

import static org.junit.Assert.assertTrue;

import com.peltelin.driver.filler.dir0.dir0_15.FillerLogFile12;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void fillerMethodLogsItsTagAndDescription() {
        // Clearing first keeps logs from earlier work out of the match.
        ShadowLog.clear();
        FillerLogFile12.logTag16();
        assertTrue(ShadowLog.getLogsForTag("HfwHIfwesdf65462452LogTag16").stream()
                .anyMatch(item -> item.msg.equals("HfwHIfwesdf65462452LogDesc16FlavorApplicationThirtynine39")));
    }
}
