/*
 * Sends the login and logout actions on the local broadcast bus and checks that
 * DriverInfoService.isLogin() follows them.
 */
package com.peltelin.driver.other;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didi.sdk.business.api.DriverInfoService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The relay that the Application registers hands the login and logout broadcasts on. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRelayTest {

    @Test
    public void loginAndLogoutBroadcastsReachTheDriverServices() {
        LocalBroadcastManager bus = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        bus.sendBroadcast(new Intent("didi.intent.action.login_success"));
        // LocalBroadcastManager delivers through the main looper, so idle() must run before
        // isLogin() is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DriverInfoService.getInstance().isLogin());

        // The logout action is spelled loginOut_success, and it must match exactly.
        bus.sendBroadcast(new Intent("didi.intent.action.loginOut_success"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DriverInfoService.getInstance().isLogin());
    }
}
