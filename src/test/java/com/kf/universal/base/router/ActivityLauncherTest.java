/*
 * Checks that ActivityLauncher.from(activity).startActivity starts the target for a result and
 * passes that result to its callback exactly once.
 */
package com.kf.universal.base.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {

    @Test
    public void resultReachesItsCallbackOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Intent> results = new ArrayList<>();
        ActivityLauncher.from(activity).startActivity(Activity.class, (code, data) -> results.add(data));

        // Results are delivered against this same started intent, so they match the pending
        // request.
        Intent started = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        Intent answer = new Intent("answer");
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, answer);
        // A second result for the same request is not passed on. The callback ran only once, with
        // the first result's data.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent("again"));
        assertEquals(1, results.size());
        assertEquals("answer", results.get(0).getAction());
    }
}
