/*
 * Declares a callback that receives three updated LatLng points: origin, destination and
 * leftDestination.
 */
package com.didi.common.navigation.callback.listener;

import com.didi.common.map.model.LatLng;

public interface PointsCallback {
    void onPointsUpdated(LatLng origin, LatLng destination, LatLng leftDestination);
}
