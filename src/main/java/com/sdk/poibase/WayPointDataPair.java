package com.sdk.poibase;

import java.io.Serializable;

/**
 * One chosen way point in a {@code WayPointResult}, passed on in an Intent extra; no member is read
 * yet.
 */
public class WayPointDataPair implements Serializable {
}
