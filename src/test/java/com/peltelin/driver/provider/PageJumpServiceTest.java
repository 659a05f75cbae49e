/*
 * Checks that PageJumpService.openUrl, given a URL that no page routes, makes the application
 * start an ACTION_VIEW intent whose data is that URL.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.peltelin.driver.app.DriverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageJumpServiceTest {

    @Test
    public void openUrlThatNoPageRoutesOpensItAsWebPage() {
        DriverApplication app = DriverApplication.getInstance();
        com.didi.sdk.business.api.PageJumpService.getInstance().openUrl(app, "https://example.com/rule");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/rule", started.getDataString());
    }
}
