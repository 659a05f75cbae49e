package com.didi.sdk.business.api;

import android.content.Context;

import java.io.Serializable;

/**
 * The map service's contracts that the parts use: a place and the distance filters that the map
 * service looks up in the service registry.
 */
public interface MapServiceProvider {

    /** A picked place. */
    class Poi implements Serializable {
        /**
         * Serializable, so a Poi can be put into an Intent or Bundle.
         */
        public String name;
    }

    /**
     * Checks a picked destination's distance in metres; true consumes it.
     */
    interface DistanceFilter {
        /**
         * distance is in whole metres.
         */
        boolean onFilterDistance(Context context, int distance, int requestCode);
    }
}
