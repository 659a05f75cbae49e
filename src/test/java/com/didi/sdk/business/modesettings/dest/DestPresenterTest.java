package com.didi.sdk.business.modesettings.dest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.modesettings.ModeSettingCache;
import com.didi.sdk.business.modesettings.ModeSettingsHelper;
import com.didi.sdk.business.modesettings.ModeSettingsTestData;
import com.didi.sdk.business.modesettings.R;
import com.didi.sdk.business.modesettings.model.ListenModeResponse;
import com.didi.sdk.business.modesettings.view.ModeSettingActivity;
import com.didichuxing.apollo.server.ToggleServer;
import com.didichuxing.foundation.spi.ServiceLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DestPresenterTest {

    private ModeSettingActivity openPage(ListenModeResponse response) {
        ModeSettingCache.getInstance().setResponse(response);
        ModeSettingActivity activity = Robolectric.setupActivity(ModeSettingActivity.class);
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    private static TextView title(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.dest_level_title);
    }

    @Test
    public void pageShowsTheLevelsAndThePickedDestination() {
        ModeSettingActivity activity = openPage(ModeSettingsTestData.response("Airport", "31.2", 1, 4));
        RecyclerView levels = activity.findViewById(R.id.dest_level_list);

        assertEquals(2, levels.getChildCount());
        assertEquals("Near", title(levels, 0).getText().toString());
        assertEquals(Color.WHITE, title(levels, 1).getCurrentTextColor());

        MapServiceProvider.Poi poi = new MapServiceProvider.Poi();
        poi.name = "Station";
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        page.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra(ModeSettingsHelper.EXTRA_POI, poi));
        assertEquals("Station", ((TextView) activity.findViewById(R.id.dest_name)).getText().toString());
    }

    @Test
    public void levelListKeepsOneSelection() {
        ListenModeResponse response = ModeSettingsTestData.response("Airport", "31.2", 1, 4);
        ModeSettingActivity activity = openPage(response);
        RecyclerView levels = activity.findViewById(R.id.dest_level_list);

        levels.getChildAt(0).performClick();

        assertEquals(1, response.data.fiterOrder.items.get(0).selected);
        assertEquals(0, response.data.fiterOrder.items.get(1).selected);
    }

    @Test
    public void distanceFilterConsumesANearDestinationWithANotice() {
        ToggleServer.set("kfdriver_order_settings_prefer_distance", true,
                Collections.<String, Object>singletonMap("distance", 2000f));
        ModeSettingActivity activity = openPage(null);
        MapServiceProvider.DistanceFilter filter = ServiceLoader.load(MapServiceProvider.DistanceFilter.class).get();

        assertFalse(filter.onFilterDistance(activity, 2500, 1));
        shadowOf(activity.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("mode_settings_notice"));

        assertTrue(filter.onFilterDistance(activity, 1500, 1));
        shadowOf(activity.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("mode_settings_notice"));
    }
}
