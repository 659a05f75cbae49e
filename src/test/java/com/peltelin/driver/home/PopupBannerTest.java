/*
 * Shows a popup banner in DriverActivity and clicks its close button. It then checks that the
 * fragment is gone and that the banner's close-track URL was requested. NetExecutor's base URL
 * points at a local ApiServer beforehand, and the request with path /track/close is found there.
 */
package com.peltelin.driver.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.didi.sdk.foundation.net.NetExecutor;
import com.peltelin.driver.R;
import com.peltelin.driver.home.banner.model.PopupBannerItem;
import com.peltelin.driver.home.main.DriverActivity;
import com.peltelin.driver.stubs.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupBannerTest {

    @Test
    public void closeSendsTheCloseTrackAndDismissesThePopup() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences(NetExecutor.PREFS, Context.MODE_PRIVATE)
                    .edit().putString(NetExecutor.KEY_BASE_URL, server.baseUrl()).commit();
            DriverActivity activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
            // The id "7" yields the fragment tag "popup_banner_7" looked up below; the close-track
            // URL has the path /track/close.
            PopupBannerItem.Data data = new PopupBannerItem.Data("7", null, null, null, 1f, null,
                    "https://adtrack.example/track/close", null);
            activity.showPopupBanner(data);
            Fragment popup = activity.getSupportFragmentManager().findFragmentByTag("popup_banner_7");
            assertNotNull(popup);

            popup.requireView().findViewById(R.id.iv_close).performClick();
            // Checked right after the click with no looper idle, so the dismissal happens at once.
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("popup_banner_7"));
            boolean tracked = false;
            // The track request is sent in the background. The loop polls up to 50 times at 100
            // ms, running main-looper work each time, until the server has seen /track/close.
            for (int i = 0; i < 50 && !tracked; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                tracked = server.requests().stream().anyMatch(r -> r.path.equals("/track/close"));
            }
            assertTrue(tracked);
        } finally {
            server.stop();
        }
    }
}
