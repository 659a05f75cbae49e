package com.peltelin.driver;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import appcontext.AppContextHolder;

/** Opens a uri in the screen of this app that declares it (an intent filter for VIEW). */
public final class UriRouter {

    private static final UriRouter INSTANCE = new UriRouter();

    private UriRouter() {
    }

    public static UriRouter getInstance() {
        return INSTANCE;
    }

    public boolean canHandle(Uri uri) {
        Context context = AppContextHolder.getContext();
        // Resolves only within this app's package, so another app's screen never counts.
        return intentFor(context, uri).resolveActivity(context.getPackageManager()) != null;
    }

    /** Starts the screen for {@code uri}; a uri that no screen declares is logged and dropped. */
    public void openUri(Uri uri) {
        Context context = AppContextHolder.getContext();
        // Checked first, since startActivity throws ActivityNotFoundException when nothing
        // resolves.
        if (canHandle(uri)) {
            context.startActivity(intentFor(context, uri));
        } else {
            Log.w("UriRouter", "no page for " + uri);
        }
    }

    private static Intent intentFor(Context context, Uri uri) {
        // NEW_TASK is needed because the application context, not an activity, starts the screen.
        return new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
