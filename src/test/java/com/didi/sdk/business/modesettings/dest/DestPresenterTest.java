/*
 * Runs the mode-settings page under Robolectric against a local ApiServer that answers the
 * listen-mode get and set paths. Each test starts the server and points NetExecutor's stored base
 * URL at it. It then opens the page through ModeSettingsService with a chosen cached response and
 * uses await to wait for network replies to reach the main looper. The tests cover the loaded
 * levels and destination, a failed load, a saved level tap with its request and track event, a
 * rejected save, and the distance filter's notice dialog surviving a recreate.
 */
package com.didi.sdk.business.modesettings.dest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.api.ModeSettingsService;
import com.didi.sdk.business.modesettings.ModeSettingCache;
import com.didi.sdk.business.modesettings.ModeSettingsHelper;
import com.didi.sdk.business.modesettings.ModeSettingsTestData;
import com.didi.sdk.business.modesettings.R;
import com.didi.sdk.business.modesettings.model.ListenModeResponse;
import com.didi.sdk.business.modesettings.view.ModeSettingActivity;
import com.didi.sdk.foundation.net.NetExecutor;
import com.didichuxing.apollo.server.ToggleServer;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.didichuxing.omega.server.AnalyticsServer;
import com.google.gson.Gson;
import com.peltelin.driver.stubs.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The mode-settings page as the app opens it, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DestPresenterTest {

    private static final String GET = "/dGetListenMode/index";
    private static final String SET = "/dSetListenMode/index";

    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        // Storing the server's base URL under NetExecutor's key sends the page's requests to this
        // server.
        app.getSharedPreferences(NetExecutor.PREFS, Context.MODE_PRIVATE).edit()
                .putString(NetExecutor.KEY_BASE_URL, server.baseUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the page through the service, with these settings stored from before. */
    private ActivityController<ModeSettingActivity> openPage(ListenModeResponse stored) {
        // Seeding the cache first means the page starts from these settings; null gives a fresh
        // install with nothing stored.
        ModeSettingCache.getInstance().setResponse(stored);
        ModeSettingsService.getInstance().openModeSettings();
        // The service only starts an activity, so the started intent is taken from the
        // application's shadow and the page is built from it, with setup() running create, start
        // and resume.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(ModeSettingActivity.class, intent).setup();
    }

    /** Opens the page on a fresh install and waits until the server's settings show. */
    private ModeSettingActivity loadedPage() {
        // The GET answer carries destination "Airport" and the level data from
        // ModeSettingsTestData, which the tests below read back as two rows.
        server.answer(GET, 200, new Gson().toJson(ModeSettingsTestData.response("Airport", "31.2", 1, 4)));
        ModeSettingActivity activity = openPage(null).get();
        TextView dest = activity.findViewById(R.id.dest_name);
        // The reply arrives off the main thread, so the page counts as loaded only once the
        // destination text shows the served name.
        await(() -> dest.getText().toString().equals("Airport"));
        return activity;
    }

    /**
     * Polls up to 250 times, each time advancing the main looper 20 ms and sleeping 20 ms of real
     * time so network threads can finish; that allows about five seconds before the final
     * assertTrue fails the test.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static TextView title(RecyclerView list, int row) {
        // Rows are counted among the list's laid-out children, which begin at the first visible
        // item.
        return list.getChildAt(row).findViewById(R.id.dest_level_title);
    }

    @Test
    public void pageShowsTheLoadedSettingsAndThePickedDestination() {
        ModeSettingActivity activity = loadedPage();
        RecyclerView levels = activity.findViewById(R.id.dest_level_list);

        assertEquals(2, levels.getChildCount());
        assertEquals("Near", title(levels, 0).getText().toString());
        assertEquals(Color.WHITE, title(levels, 1).getCurrentTextColor());
        // The loaded response is also written to the cache, read back here through its nested
        // destination fields.
        assertEquals("Airport", ModeSettingCache.getInstance().loadFromCache().data.realOrder.items.realDest
                .destSetBoxData.addrInfo.value.destName);

        MapServiceProvider.Poi poi = new MapServiceProvider.Poi();
        poi.name = "Station";
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        // Feeds the page fragment a picked Poi as an OK activity result, the way a place picker
        // returns one; the destination text then changes to its name.
        page.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra(ModeSettingsHelper.EXTRA_POI, poi));
        assertEquals("Station", ((TextView) activity.findViewById(R.id.dest_name)).getText().toString());
    }

    @Test
    public void failedLoadToastsAndKeepsTheStoredSettings() {
        // An errno of 500 inside an HTTP 200 reply counts as a failed load.
        server.answer(GET, 200, "{\"errno\":500,\"errmsg\":\"busy\"}");
        // Settings with destination "Home" are cached before opening, so the page has something to
        // keep showing after the failure.
        ModeSettingActivity activity = openPage(ModeSettingsTestData.response("Home", "31.2", 1, 4)).get();

        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.config_fail_toast), ShadowToast.getTextOfLatestToast());
        assertEquals("Home", ((TextView) activity.findViewById(R.id.dest_name)).getText().toString());
    }

    @Test
    public void levelTapSendsStoresAndTracksTheSettings() {
        RecyclerView levels = loadedPage().findViewById(R.id.dest_level_list);
        server.answer(SET, 200, "{\"errno\":0}");

        levels.getChildAt(0).performClick();

        // Waits for the cache to record the tapped first level as selected, which only shows once
        // the save has gone through.
        await(() -> ModeSettingCache.getInstance().loadFromCache().data.fiterOrder.items.get(0).selected == 1);
        // Request 0 is the page's GET, so index 1 is the save the tap sent.
        ApiServer.Request sent = server.requests().get(1);
        assertEquals(SET, sent.path);
        // The settings travel as JSON in the query string; prefixing "/?" lets Uri parse the raw
        // query and decode that parameter.
        String settings = Uri.parse("/?" + sent.query).getQueryParameter("settings");
        // In the sent settings the second level is no longer selected, so a tap moves the
        // selection rather than adding to it.
        assertEquals(0, new Gson().fromJson(settings, ListenModeResponse.Data.class).fiterOrder.items.get(1).selected);
        List<AnalyticsServer.Received> events = AnalyticsServer.received();
        assertEquals("hh_orderfilter_save_ck", events.get(events.size() - 1).event.getName());
    }

    @Test
    public void conflictAnswerShowsTheServerMessageAndKeepsTheOldSettings() {
        RecyclerView levels = loadedPage().findViewById(R.id.dest_level_list);
        // A non-zero errno with an errmsg makes the page toast the server's own text.
        server.answer(SET, 200, "{\"errno\":114111,\"errmsg\":\"Changed on another device\"}");

        levels.getChildAt(0).performClick();

        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Changed on another device", ShadowToast.getTextOfLatestToast());
        // The cached response still has the second level selected, and its row stays white, so a
        // rejected save changes neither storage nor display.
        assertEquals(1, ModeSettingCache.getInstance().getResponse().data.fiterOrder.items.get(1).selected);
        assertEquals(Color.WHITE, title(levels, 1).getCurrentTextColor());
    }

    @Test
    public void distanceFilterConsumesANearDestinationWithANotice() {
        // Turns the distance preference on with a distance of 2000, against which the filter
        // compares the distances passed to it.
        ToggleServer.set("kfdriver_order_settings_prefer_distance", true,
                Collections.<String, Object>singletonMap("distance", 2000f));
        ActivityController<ModeSettingActivity> page = openPage(null);
        ModeSettingActivity activity = page.get();
        // Looked up through ServiceLoader, so the test checks whichever implementation is
        // registered for MapServiceProvider.DistanceFilter.
        MapServiceProvider.DistanceFilter filter = ServiceLoader.load(MapServiceProvider.DistanceFilter.class).get();

        // 2500 is above the 2000 setting, so the filter does not consume it and no notice is
        // added.
        assertFalse(filter.onFilterDistance(activity, 2500, 1));
        // Idling runs whatever the filter posted to the main looper before the fragment lookup.
        shadowOf(activity.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("mode_settings_notice"));

        // 1500 is within 2000, so the filter returns true and adds the notice under the tag
        // mode_settings_notice.
        assertTrue(filter.onFilterDistance(activity, 1500, 1));
        shadowOf(activity.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("mode_settings_notice"));

        page.recreate(); // the screen turns
        shadowOf(activity.getMainLooper()).idle();
        // KfDialogFragment rereads its DialogInfo from its arguments in onViewCreated, so the
        // recreated notice shows the same message.
        Fragment notice = page.get().getSupportFragmentManager().findFragmentByTag("mode_settings_notice");
        // The expected text formats the description string with "2.0" for the 2000 toggle value;
        // the view id comes from the app's R because the dialog layout is defined there.
        assertEquals(activity.getString(R.string.setting_mode_prefer_distant_order_desc, "2.0"),
                ((TextView) notice.requireView().findViewById(com.peltelin.driver.R.id.kf_dialog_fragment_msg)).getText().toString());
    }
}
