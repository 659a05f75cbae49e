package com.didichuxing.omega.sdk.common.record;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Map;

import appcontext.AppContextHolder;

/** One analytics event: its id and its attributes. */
public class Event {

    private final String name;

    /**
     * Returned as is by getAttrs, so a caller's changes land in the event.
     */
    private final Map<String, Object> attrs = new HashMap<>();

    public Event(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getAttrs() {
        return attrs;
    }

    public void putAllAttrs(Map<String, Object> attrs) {
        // A key already present is overwritten by the given map's value.
        this.attrs.putAll(attrs);
    }

    /** Adds the type of the network in use ("none" when offline) as the attribute net_type. */
    public void putNetType() {
        ConnectivityManager manager = (ConnectivityManager) AppContextHolder.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A connected network gives its type name, such as WIFI or MOBILE. No active network, or
        // one not connected, gives "none".
        attrs.put("net_type", network != null && network.isConnected() ? network.getTypeName() : "none");
    }
}
