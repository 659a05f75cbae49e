/*
 * Checks that LocationReportFlavor takes its upload size from a served toggle that is on. It also
 * checks that the parameter of a toggle that is off is not used, and that the biz type is a fixed
 * number.
 */
package com.didi.locationreport;

import static org.junit.Assert.assertEquals;

import com.didichuxing.apollo.server.ToggleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LocationReportFlavorTest {

    @Test
    public void answersFromTheTogglesAndTheAppInfo() {
        ToggleServer.set("driver_upload_location_max_number", true,
                Collections.<String, Object>singletonMap("upload_max", 200));
        // This toggle is served but off, so its loc_age_v2 of 30 is not used and the maximum
        // location age stays Integer.MAX_VALUE.
        ToggleServer.set("hhdriver_location_report_validate", false,
                Collections.<String, Object>singletonMap("loc_age_v2", 30));

        assertEquals(200, (int) LocationReportFlavor.getPointCountForEachUpload());
        assertEquals(Integer.MAX_VALUE, (int) LocationReportFlavor.getMaxLocAgeInSeconds());
        assertEquals(60170, (int) LocationReportFlavor.getBizType());
    }
}
