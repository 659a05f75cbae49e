/*
 * Declares lifecycle notifications for routing: start, pause, finish and reset. Routes being added
 * or changed are also reported, and each route list is paired with a routeID.
 */
package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

import java.util.ArrayList;

import com.didi.common.navigation.data.RouteItem;

public interface RouteListener {
    void onStart();

    void onPause();

    void onRoutesAdded(ArrayList<RouteItem> routes, String routeID);

    void onFinish();

    void onReset();

    void onRoutesChanged(ArrayList<RouteItem> routes, String routeID);
}
