/*
 * Checks that Robolectric starts DriverApplication from the manifest, and that
 * DriverApplication.getInstance() and AppContextHolder.getContext() both return that same
 * instance. It also checks that DriverActivity builds and resumes.
 */
package com.peltelin.driver.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.peltelin.driver.home.main.DriverActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appcontext.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationFromManifestStartsAndLauncherResumes() {
        assertSame(RuntimeEnvironment.getApplication(), DriverApplication.getInstance());
        assertSame(DriverApplication.getInstance(), AppContextHolder.getContext());
        DriverActivity activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
        assertTrue(activity.isResumed());
    }
}
