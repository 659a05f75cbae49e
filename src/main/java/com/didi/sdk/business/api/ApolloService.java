/*
 * A singleton that passes each toggle lookup by name straight to Apollo, so callers hold one
 * instance instead of calling the static API.
 */
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.Apollo;
import com.didichuxing.apollo.sdk.IToggle;

/** The app's toggles: the same as {@link Apollo}. */
public final class ApolloService {

    private static final ApolloService INSTANCE = new ApolloService();

    private ApolloService() {
    }

    public static ApolloService getInstance() {
        return INSTANCE;
    }

    public IToggle getToggle(String name) {
        return Apollo.getToggle(name);
    }
}
