/*
 * Declares a listener that receives leftDistance, the car's LatLng and an isDeviation flag on each
 * progress update.
 */
package com.didi.common.navigation.callback.listener;

import com.didi.common.map.model.LatLng;

public interface ProgressListener {
    void onProgress(float leftDistance, LatLng carLatLng, boolean isDeviation);
}
