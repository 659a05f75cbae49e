/*
 * Checks that MarketPopupUtil.getSourceTxt gives an empty string before the
 * kfdriver_pop_source_config toggle is set. Once the toggle is on, a non-null argument comes back
 * as given and null falls back to the toggle's zx_act_main_part parameter.
 */
package com.didi.sdk.business.api.popup;

import static org.junit.Assert.assertEquals;

import com.didichuxing.apollo.server.ToggleServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MarketPopupUtilTest {

    @Test
    public void sourceTextFollowsTheServedToggle() {
        assertEquals("", MarketPopupUtil.INSTANCE.getSourceTxt("server"));

        Map<String, Object> params = new HashMap<>();
        params.put("use_service", 1);
        params.put("zx_act_main_part", "configured");
        // The params map travels with the toggle, so both the use_service flag and the configured
        // text reach getSourceTxt.
        ToggleServer.set("kfdriver_pop_source_config", true, params);
        assertEquals("server", MarketPopupUtil.INSTANCE.getSourceTxt("server"));
        assertEquals("configured", MarketPopupUtil.INSTANCE.getSourceTxt(null));
    }
}
