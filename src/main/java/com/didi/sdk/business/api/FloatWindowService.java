package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The permission to draw the floating window over other apps. */
public final class FloatWindowService {

    private static final FloatWindowService INSTANCE = new FloatWindowService();

    private FloatWindowService() {
    }

    public static FloatWindowService getInstance() {
        return INSTANCE;
    }

    public boolean hasPermission() {
        return Settings.canDrawOverlays(ContextProviderService.getInstance().getAppContext());
    }

    /** Asks the driver for the permission on its system page. */
    public void requestPermission() {
        openPermissionPage(null);
    }

    /** Opens the system page of the permission, from {@code activity} or else from the app. */
    public void openPermissionPage(Activity activity) {
        // With no activity the app context starts the page, which is why FLAG_ACTIVITY_NEW_TASK is
        // added below.
        Context context = activity != null ? activity : ContextProviderService.getInstance().getAppContext();
        // The "package:" uri makes the settings page open at this app's own entry, not the list of
        // all apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK throws.
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
