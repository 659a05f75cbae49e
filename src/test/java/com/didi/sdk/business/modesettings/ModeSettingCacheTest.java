/*
 * Checks how ModeSettingCache handles responses and the order mode. A response without data
 * empties the stored settings, and an unparsable latitude reads as 0. setOrderMode ignores values
 * outside 1 to 3, and clearCache drops the held response while the stored settings stay readable.
 */
package com.didi.sdk.business.modesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModeSettingCacheTest {

    /**
     * Singleton shared by all tests, so each test first sets the values it reads.
     */
    private final ModeSettingCache cache = ModeSettingCache.getInstance();

    @Test
    public void responseWithoutDataLeavesTheCacheEmpty() {
        cache.setResponse(ModeSettingsTestData.response("Airport", "31.2", 1, 4));

        // A ListenModeResponse with no data replaces the full one set above and clears what it
        // stored.
        cache.setResponse(new com.didi.sdk.business.modesettings.model.ListenModeResponse());

        assertNull(cache.loadFromCache());
        assertEquals(ModeSettingCache.defaultOrderMode, cache.getOrderMode());
        assertEquals("", cache.getDestName());
    }

    @Test
    public void badCoordinateReadsAsZero() {
        cache.setResponse(ModeSettingsTestData.response("Airport", "north", 1, 4));

        assertEquals(0, cache.getDestLat(), 0);
    }

    @Test
    public void orderModeKeepsOnlyOneToThree() {
        cache.setOrderMode(2);
        // 0 and 4 lie outside 1 to 3 and are ignored, so the mode stays 2.
        cache.setOrderMode(0);
        cache.setOrderMode(4);

        assertEquals(2, cache.getOrderMode());
    }

    @Test
    public void readingTheResponseWhenNoneIsHeldKeepsTheStoredSettings() {
        cache.setResponse(ModeSettingsTestData.response("Airport", "31.2", 1, 4));
        cache.setOrderMode(2);
        // Only the held response goes; the order mode and destination name are still read from
        // what was stored before.
        cache.clearCache();

        assertNull(cache.getResponse());
        assertEquals(2, cache.getOrderMode());
        assertEquals("Airport", cache.getDestName());
    }
}
