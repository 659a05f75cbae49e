/*
 * Returns a map SDK built from the application context after initialising a system utility; the
 * one-argument form passes forceUpdate false, and a null context throws RuntimeException.
 */
package com.sdk.poibase;

import android.content.Context;

import com.didi.sdk.util.SystemUtil;

public class MapSdkProvider {

    public static MapSdk getMapSdk(Context ctx) {
        return getMapSdk(ctx, false);
    }

    public static MapSdk getMapSdk(Context ctx, boolean forceUpdate) {
        if (ctx == null) {
            throw new RuntimeException("context is null");
        }

        SystemUtil.init(ctx);

        return MapSdkFactory.create(ctx.getApplicationContext(), forceUpdate);
    }
}
