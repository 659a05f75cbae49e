/*
 * Checks under Robolectric which MapVendor MapVendorSelector chooses for a requested vendor and an
 * app's package name. It also checks whether the selector enables tiles. Apps are given as context
 * wrappers that report a chosen package name. The first test runs its cases with no toggles
 * served. It then serves three toggles through ToggleServer and expects different choices and a
 * navigation feature.
 */
package com.didi.common.thirtyninedzzjfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.server.ToggleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MapVendorSelectorTest {

    /**
     * Returning itself as the application context means that code which moves to the application
     * context still sees packageName.
     */
    private static Context app(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void vendorFollowsPackageFamilyAndToggles() {
        // The result depends on the package as well as on the request. For the rider package a
        // requested GOOGLE is kept, but DMAP_ONLY becomes DIDI.
        assertEquals(MapVendor.GOOGLE, MapVendorSelector.selectVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.rider")));
        assertEquals(MapVendor.DIDI, MapVendorSelector.selectVendor(MapVendor.DMAP_ONLY, app("com.huaxiaozhu.rider")));
        // For the same request DIDI, the .tw package gets GOOGLE, while the .hk package turns a
        // GOOGLE request into DIDI.
        assertEquals(MapVendor.GOOGLE, MapVendorSelector.selectVendor(MapVendor.DIDI, app("com.sdu.didi.gsui.tw")));
        assertEquals(MapVendor.DIDI, MapVendorSelector.selectVendor(MapVendor.GOOGLE, app("com.sdu.didi.gsui.hk")));
        assertEquals(MapVendor.GOOGLE, MapVendorSelector.selectVendor(MapVendor.DIDI, app("com.x.didiglobal.y")));
        // This app's own package and a null context both keep the requested TENCENT.
        assertEquals(MapVendor.TENCENT, MapVendorSelector.selectVendor(MapVendor.TENCENT, app("com.peltelin.driver")));
        assertEquals(MapVendor.TENCENT, MapVendorSelector.selectVendor(MapVendor.TENCENT, null));

        // Toggles not served are off.
        assertEquals(MapVendor.DIDI, MapVendorSelector.selectVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));
        // With no toggles served, the provider package keeps the requested GOOGLE and
        // getNaviFeature returns the empty string.
        assertEquals(MapVendor.GOOGLE, MapVendorSelector.selectVendor(MapVendor.GOOGLE, app("com.didichuxing.provider")));
        assertEquals("", MapVendorSelector.getNaviFeature());
        // These toggles stay on for the rest of the test, so each assertion below sees all three
        // of them.
        ToggleServer.set("didimap_android_new_map_type_toggle", true, Collections.emptyMap());
        ToggleServer.set("sofa_driver_didi_map", true, Collections.emptyMap());
        // The NAVI_FEATURE parameter of this toggle is what getNaviFeature returns further down.
        ToggleServer.set("didimap_android_hwi_navi_feature_toggle", true, Collections.singletonMap("NAVI_FEATURE", "lane"));
        // The same two requests as before the toggles now give TENCENT and DIDI instead of DIDI
        // and GOOGLE.
        assertEquals(MapVendor.TENCENT, MapVendorSelector.selectVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));
        assertEquals(MapVendor.DIDI, MapVendorSelector.selectVendor(MapVendor.GOOGLE, app("com.didichuxing.provider")));
        assertEquals("lane", MapVendorSelector.getNaviFeature());
    }

    @Test
    public void googleTilesOnlyForTheRiderPackageWithItsToggleOnByDefault() {
        // Only the rider package gets true, with no toggle served; the driver package and a null
        // context get false.
        assertTrue(MapVendorSelector.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.rider")));
        assertFalse(MapVendorSelector.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.driver")));
        assertFalse(MapVendorSelector.isHawaiiGoogleTileEnabled(null));
    }
}
