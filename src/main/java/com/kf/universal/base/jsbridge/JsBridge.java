/*
 * Wraps a caller's params provider for the JS bridge and stores it in ParamsHolder, so each params
 * map starts with a "token" entry and then takes the caller's own entries. registerExtraParams
 * separately stores a second, string-only params source in SecondaryListenerHolder.
 */
package com.kf.universal.base.jsbridge;

import android.content.Context;

import com.kf.universal.base.holder.ParamsHolder;
import com.kf.universal.base.holder.SecondaryListenerHolder;
import com.kf.universal.base.jsbridge.listener.ExtraParamsSource;
import com.kf.universal.base.jsbridge.listener.ParamsProvider;
import com.kf.universal.base.singleton.SingletonHolder;

import java.util.HashMap;

public class JsBridge {

    private JsBridge() {
    }

    public static JsBridge getInstance() {
        // SingletonHolder creates the instance through the private constructor by reflection and
        // caches it per class, so every call returns the same object.
        return SingletonHolder.getInstance(JsBridge.class);
    }

    public void registerParams(final ParamsProvider provider) {
        ParamsHolder.setInstance(new ParamsProvider() {
            @Override
            public HashMap<String, Object> getParams(Context context) {
                HashMap<String, Object> params = new HashMap<>();
                //公共参数
                params.put("token", getToken(context));
                //业务方参数
                HashMap<String, Object> paramsFromDelegate = provider == null ? null : provider.getParams(context);
                // The delegate's entries are added after the token, so a "token" key in the
                // delegate's map replaces the value from getToken.
                if (paramsFromDelegate != null) {
                    params.putAll(paramsFromDelegate);
                }
                return params;
            }

            @Override
            public String getToken(Context context) {
                // With no delegate the token is an empty string, not null.
                return provider == null ? "" : provider.getToken(context);
            }
        });
    }

    public void registerExtraParams(ExtraParamsSource paramsSource) {
        SecondaryListenerHolder.setInstance(paramsSource);
    }
}
