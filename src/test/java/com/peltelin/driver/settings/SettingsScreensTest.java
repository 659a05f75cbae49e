/*
 * Checks two settings screens under Robolectric. Each screen reads a state from the shadowed
 * system services, shows it as On or Off, and starts a system settings page when clicked. The
 * started intent is read back from the activity's shadow.
 */
package com.peltelin.driver.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void notificationSettingsShowsTheStateAndOpensTheSystemPage() {
        Context app = RuntimeEnvironment.getApplication();
        // The shadow NotificationManager reports notifications as disabled. It is set before the
        // activity is built, so anything the activity reads during setup already sees that state.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        // setup() creates, starts and resumes the activity and makes it visible, so the layout and
        // its status text exist when they are looked up.
        NotificationSettingsActivity activity = Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        assertEquals("Off", ((TextView) activity.findViewById(R.id.statusView)).getText().toString());

        // Here the click goes to the title view, not the status view. getNextStartedActivity pops
        // the next started intent and returns null if nothing was started, so getAction would then
        // throw.
        activity.findViewById(R.id.titleView).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void permissionManageShowsEachPermissionsStateAndOpensTheSystemPage() {
        // Only CAMERA is granted. That makes the camera row (index 3) read On, while the location
        // row (index 0) reads Off.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionManageActivity activity = Robolectric.buildActivity(PermissionManageActivity.class).setup().get();
        LinearLayout rows = activity.findViewById(R.id.permissionItemsLayout);
        // location, background location, microphone, camera, floating window, notifications
        assertEquals(6, rows.getChildCount());
        assertEquals("Off", status(rows, 0).getText().toString());
        assertEquals("On", status(rows, 3).getText().toString());

        // On this screen the click goes to the row's status view itself, and it opens the app's
        // details page.
        status(rows, 0).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /**
     * Looks up the status TextView inside the row at index. If a row has no view with that id, the
     * lookup gives null and the caller's getText throws.
     */
    private static TextView status(LinearLayout rows, int index) {
        return rows.getChildAt(index).findViewById(R.id.statusView);
    }
}
