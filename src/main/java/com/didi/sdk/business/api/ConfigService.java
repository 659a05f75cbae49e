package com.didi.sdk.business.api;

/** The app's configuration facade; the push part's ConfigServiceProvider hands it out. */
public final class ConfigService {

    private static final ConfigService INSTANCE = new ConfigService();

    /**
     * Private, so getInstance hands out the one instance.
     */
    private ConfigService() {
    }

    public static ConfigService getInstance() {
        return INSTANCE;
    }
}
