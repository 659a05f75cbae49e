/*
 * Declares a callback that delivers a list of RouteData once the routes are loaded.
 */
package com.didi.common.navigation.callback.listener;

import java.util.List;

import com.didi.common.navigation.data.RouteData;

public interface RoutesCallback {
    void onRoutesLoaded(List<RouteData> routes);
}
