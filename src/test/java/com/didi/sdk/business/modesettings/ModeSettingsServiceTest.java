/*
 * Checks ModeSettingsService against ModeSettingCache. Its info provider reads the cached
 * response, and a repeated login-success broadcast resets the settings. openModeSettings starts
 * ModeSettingActivity, and the dialog shows over an activity and dismisses. Broadcasts go through
 * LocalBroadcastManager, and the main looper is idled after each so receivers run before the
 * checks.
 */
package com.didi.sdk.business.modesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didi.sdk.business.api.ModeSettingsService;
import com.didi.sdk.business.modesettings.view.ModeSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModeSettingsServiceTest {

    @Test
    public void serviceAnswersFromTheCache() {
        // The auto-grab flag 1 and level type 4 given here come back through getAutoGrabFlag and
        // getReceiveLevelsType.
        ModeSettingCache.getInstance().setResponse(ModeSettingsTestData.response("Airport", "31.2", 1, 4));

        ModeSettingsService.InfoProvider info = ModeSettingsService.getInstance().getInfoProvider();
        assertEquals(1, info.getOrderMode());
        assertEquals(1, info.getAutoGrabFlag());
        assertEquals("Airport", info.getDestName());
        assertEquals(4, info.getReceiveLevelsType());
    }

    @Test
    public void secondLoginBroadcastResetsTheSettings() {
        LocalBroadcastManager bus = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        // This first login broadcast comes before any settings exist, so the one below counts as a
        // second login. The settings stored between the two are the ones expected to be wiped.
        bus.sendBroadcast(new Intent("didi.intent.action.login_success"));
        shadowOf(Looper.getMainLooper()).idle();
        ModeSettingCache.getInstance().setResponse(ModeSettingsTestData.response("Airport", "31.2", 1, 4));

        bus.sendBroadcast(new Intent("didi.intent.action.login_success"));
        shadowOf(Looper.getMainLooper()).idle();

        ModeSettingsService.InfoProvider info = ModeSettingsService.getInstance().getInfoProvider();
        // After the reset the order mode falls back to defaultOrderMode and the destination name
        // to an empty string.
        assertEquals(ModeSettingCache.defaultOrderMode, info.getOrderMode());
        assertEquals("", info.getDestName());
        assertNull(ModeSettingCache.getInstance().loadFromCache());
    }

    @Test
    public void openModeSettingsStartsThePage() {
        ModeSettingsService.getInstance().openModeSettings();

        // The application's shadow records the intent openModeSettings started, without the page
        // being built.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ModeSettingActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void dialogShowsOverTheActivityAndDismisses() {
        ModeSettingActivity activity = Robolectric.setupActivity(ModeSettingActivity.class);
        ModeSettingsService service = ModeSettingsService.getInstance();

        service.showDialog(activity);
        // The looper is idled before the check so any show work posted to it has run.
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(service.isDialogShowing());

        // Dismissing takes effect without idling the looper.
        service.dismissDialog();
        assertFalse(service.isDialogShowing());
    }
}
