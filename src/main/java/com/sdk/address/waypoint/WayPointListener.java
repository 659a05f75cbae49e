/*
 * Callback contract through which waypoint UI parts ask an implementer to change the waypoint
 * list, start a search, or switch a text field between editable and read-only.
 */
package com.sdk.address.waypoint;

import android.widget.EditText;

import com.sdk.poibase.AddressParam;

public interface WayPointListener {

    void clearWayPoints();
    void showWayPoints();
    void removeWayPoints();
    void submitSearch();
    void addWayPoint(int position, AddressParam addressParam, String text);
    void updateWayPoint(int position, String wayPoint);
    void setInputEditable(boolean editable, EditText editText);
}
