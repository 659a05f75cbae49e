package com.didi.sdk.business.api;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface;

/** The application, its context and the activity on top; {@link ContextProviderService} reads it. */
@ServiceProviderInterface
public interface AppContextService {

    Application getApplication();

    /**
     * ContextProviderService.getAppContext calls getApplicationContext on this, so it must not
     * return null.
     */
    Context getContext();

    /** The activity on top, or null when none is showing. */
    FragmentActivity getTopActivity();
}
