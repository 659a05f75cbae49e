package com.didi.common.map.model;

/**
 * A point on the map: latitude and longitude in degrees.
 */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
