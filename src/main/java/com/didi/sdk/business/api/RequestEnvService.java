package com.didi.sdk.business.api;

/** The environment of the app's requests; the push part's RequestEnvServiceProvider hands it out. */
public final class RequestEnvService {

    /**
     * One shared instance; the private constructor keeps it the only one.
     */
    private static final RequestEnvService INSTANCE = new RequestEnvService();

    private RequestEnvService() {
    }

    public static RequestEnvService getInstance() {
        return INSTANCE;
    }
}
