package com.didi.sdk.business.api;

import android.content.Context;
import android.net.Uri;

import com.didichuxing.foundation.spi.ServiceLoader;

/** Opens a url through the registered {@link JumpService}: an app page when it routes the url, else a web page. */
public final class PageJumpService {

    private static final PageJumpService INSTANCE = new PageJumpService();

    private PageJumpService() {
    }

    public static PageJumpService getInstance() {
        return INSTANCE;
    }

    public void openUrl(Context context, String url) {
        JumpService jumpService = ServiceLoader.load(JumpService.class).get();
        Uri uri = Uri.parse(url);
        // Routable uris open an app page; every other url falls back to a web page.
        if (jumpService.canHandle(uri)) {
            jumpService.jump(uri);
        } else {
            // jumpMode 0 opens a web page; fromPage is left null.
            jumpService.jump(url, 0, null);
        }
    }
}
