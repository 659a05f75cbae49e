package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web page in the viewer that the device offers for it. */
public final class WebPageService {

    private static final WebPageService INSTANCE = new WebPageService();

    private WebPageService() {
    }

    public static WebPageService getInstance() {
        return INSTANCE;
    }

    /** @param fromPage the page that opens it; not needed to open it */
    public void open(Context context, String url, String fromPage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A non-activity context has no task to join, so startActivity needs the new-task flag or
        // it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Throws ActivityNotFoundException when no app on the device can view the url.
        context.startActivity(intent);
    }
}
