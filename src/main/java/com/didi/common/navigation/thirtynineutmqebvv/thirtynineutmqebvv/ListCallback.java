/*
 * Declares a route list callback that reports either a changed RouteItem list with its routeID or
 * an empty list through onEmpty.
 */
package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

import java.util.ArrayList;

import com.didi.common.navigation.data.RouteItem;

public interface ListCallback {
    void onListChanged(ArrayList<RouteItem> routes, String routeID);

    void onEmpty();
}
