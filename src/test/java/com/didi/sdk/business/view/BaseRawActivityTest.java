/*
 * Checks that BaseRawActivity.getTopActivity tracks resume and pause. It returns the activity most
 * recently resumed and null once that one is paused.
 */
package com.didi.sdk.business.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseRawActivityTest {

    @Test
    public void topActivityIsTheResumedOne() {
        ActivityController<BaseRawActivity> first = Robolectric.buildActivity(BaseRawActivity.class).setup();
        assertSame(first.get(), BaseRawActivity.getTopActivity());

        // first is paused before second is set up, following the order of a real switch between
        // pages.
        first.pause();
        ActivityController<BaseRawActivity> second = Robolectric.buildActivity(BaseRawActivity.class).setup();
        assertSame(second.get(), BaseRawActivity.getTopActivity());

        // first is already paused, so pausing second leaves no top activity at all.
        second.pause();
        assertNull(BaseRawActivity.getTopActivity());
    }
}
