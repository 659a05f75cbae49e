/*
 * Shared constants for the waypoint screens: a start key, integer type codes, and a marker tag;
 * DEBUG is fixed at false, so branches guarded by it never run.
 */
package com.sdk.address.waypoint;

public class WayPointConstants {

    public static final String START = "start";
    public static int TYPE_DEFAULT = 1;
    public static int TYPE_EDIT = 2;
    public static int TYPE_OTHER = 3;
    public static final int TYPE_SEARCH = 4;
    public static final String WAY_POINT_MARKERS_TAG = "waypoint_markers_tag";

    public static final boolean DEBUG = false;
}
