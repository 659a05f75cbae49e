package com.didi.sdk.business.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Page names for tracking: a part hands out a {@link Resolver} for its own screens.
 */
public final class PageNameApi {

    private PageNameApi() {
    }

    /** Answers the page name of a screen of its part, or null for any other screen. */
    public interface Resolver {
        /**
         * Null means the screen does not belong to this resolver's part.
         */
        String getPageName(Activity activity);

        String getPageName(Fragment fragment);
    }
}
