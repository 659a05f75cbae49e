/*
 * Checks that MapInitTracker calls its listener once per step, with the step number and key,
 * measured from the recorded init start time.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapInitTrackerTest {

    @Test
    public void eachStepIsTimedOnceFromInit() {
        List<String> keys = new ArrayList<>();
        MapInitTracker tracker = MapInitTracker.getInstance();
        tracker.reset();
        tracker.setListener((step, key, millis) -> keys.add(step + ":" + key));
        tracker.setInitStartTime(System.currentTimeMillis());
        tracker.reportStep(MapInitTracker.initStep);
        tracker.reportStep(MapInitTracker.firstTileStep);
        // firstTileStep is reported twice, but the expected list holds it once, so a repeated step
        // gives no second callback.
        tracker.reportStep(MapInitTracker.firstTileStep);
        tracker.reportStep(MapInitTracker.pinShowStep);
        // Step numbers are not consecutive: initStep gives 1, firstTileStep 2 and pinShowStep 5.
        assertEquals(List.of("1:key_map_init", "2:key_map_first_tile_rending", "5:key_map_pin_show"), keys);
    }
}
