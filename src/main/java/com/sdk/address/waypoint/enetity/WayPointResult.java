/*
 * Serializable carrier for a list of waypoint data pairs, with a constant key name.
 */
package com.sdk.address.waypoint.enetity;

import com.sdk.poibase.WayPointDataPair;

import java.io.Serializable;
import java.util.ArrayList;

public class WayPointResult implements Serializable {

    public static final String EXTRA_WAY_POINT_RESULT = "ExtraWayPointResult";
    /**
     * Unset until assigned, so readers must allow for null.
     */
    public ArrayList<WayPointDataPair> results;
}
