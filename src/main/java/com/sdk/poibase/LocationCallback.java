/*
 * Callback that receives a context, latitude, longitude and city name for a location.
 */
package com.sdk.poibase;

import android.content.Context;

public interface LocationCallback {

    void onLocation(Context context, double lat, double lng, String cityName);

}
