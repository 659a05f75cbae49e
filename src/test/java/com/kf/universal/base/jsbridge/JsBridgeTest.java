/*
 * Checks that a ParamsProvider registered through JsBridge is what ParamsHolder reads: its token
 * appears under "token" beside the provider's own params.
 */
package com.kf.universal.base.jsbridge;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.kf.universal.base.holder.ParamsHolder;
import com.kf.universal.base.jsbridge.listener.ParamsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void registeredParamsCarryTheTokenAndTheBusinessParams() {
        JsBridge.getInstance().registerParams(new ParamsProvider() {
            @Override
            public HashMap<String, Object> getParams(Context context) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("oid", "order-7");
                return params;
            }

            @Override
            public String getToken(Context context) {
                return "tk";
            }
        });
        // getToken and getParams are merged into one map, so "token" and "oid" come back together.
        HashMap<String, Object> params = ParamsHolder.getInstance().getParams(RuntimeEnvironment.getApplication());
        assertEquals("tk", params.get("token"));
        assertEquals("order-7", params.get("oid"));

        // Registering null drops the provider. The map still has a "token" key afterwards, now
        // holding an empty string.
        JsBridge.getInstance().registerParams(null);
        assertEquals("", ParamsHolder.getInstance().getParams(RuntimeEnvironment.getApplication()).get("token"));
    }
}
