package com.didi.sdk.business.api;

/** The driver's location facade; the push part's LocationServiceProvider hands it out. */
public final class LocationService {

    /**
     * One shared instance; the private constructor keeps it the only one.
     */
    private static final LocationService INSTANCE = new LocationService();

    private LocationService() {
    }

    public static LocationService getInstance() {
        return INSTANCE;
    }
}
