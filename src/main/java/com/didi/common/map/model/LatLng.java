package com.didi.common.map.model;

/**
 * A point on the map, handed to the navigation listeners; no member is read yet.
 */
public class LatLng {
}
