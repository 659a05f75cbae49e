package com.didi.sdk.business.api;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.didichuxing.foundation.spi.ServiceLoader;

/** Hands out the application, its context and the top activity from the registered {@link AppContextService}. */
public final class ContextProviderService {

    private static final ContextProviderService INSTANCE = new ContextProviderService();

    private ContextProviderService() {
    }

    public static ContextProviderService getInstance() {
        return INSTANCE;
    }

    private static AppContextService provider() {
        return ServiceLoader.load(AppContextService.class).get();
    }

    public Context getContext() {
        return provider().getContext();
    }

    public Context getAppContext() {
        // Goes through getApplicationContext, so the result never holds an activity even when the
        // provider's context is one.
        return provider().getContext().getApplicationContext();
    }

    public Application getApp() {
        return provider().getApplication();
    }

    /** The activity on top, or null when none is showing. */
    public FragmentActivity getActivity() {
        // Same as getTopActivity; both ask the provider on every call.
        return provider().getTopActivity();
    }

    /** The activity on top, or null when none is showing. */
    public FragmentActivity getTopActivity() {
        return provider().getTopActivity();
    }
}
