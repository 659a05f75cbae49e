/*
 * Fixes how StatusCodes sorts codes into processing, actionable, failure and special, and which
 * codes count as valid. Some codes fall into several groups at once.
 */
package com.didi.safety.god.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusCodesTest {

    @Test
    public void codeThreeIsProcessingActionableAndFailure() {
        assertTrue(StatusCodes.isProcessing(3) && StatusCodes.isActionable(3) && StatusCodes.isFailure(3));
        // 5 is a failure but, unlike 3, not actionable.
        assertFalse(StatusCodes.isActionable(5));
        assertTrue(StatusCodes.isFailure(5));
        // 1 is not a failure.
        assertFalse(StatusCodes.isFailure(1));
    }

    @Test
    public void eightyEightIsSpecialButNoValidCode() {
        // 88 is special like 8, but 88 fails the validity check that 8 passes.
        assertTrue(StatusCodes.isSpecial(88) && StatusCodes.isSpecial(8));
        assertFalse(StatusCodes.isValidCode(88));
        assertTrue(StatusCodes.isValidCode(1) && StatusCodes.isValidCode(8));
        // Both bounds just outside 1 and 8 fail: 0 and 9 are not valid.
        assertFalse(StatusCodes.isValidCode(0) || StatusCodes.isValidCode(9));
    }
}
