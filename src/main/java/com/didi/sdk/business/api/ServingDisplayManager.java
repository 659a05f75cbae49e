package com.didi.sdk.business.api;

import android.content.Context;

import com.didi.sdk.business.broadorder.view.BroadOrderActivity;

/**
 * Brings the broad-order page up over whatever the driver is looking at.
 */
public final class ServingDisplayManager {

    private static final ServingDisplayManager INSTANCE = new ServingDisplayManager();

    private ServingDisplayManager() {
    }

    public static ServingDisplayManager getInstance() {
        return INSTANCE;
    }

    public void show(Context context) {
        // The way the page is started, including any task flags, is left to
        // BroadOrderActivity.actionStart.
        BroadOrderActivity.actionStart(context);
    }
}
