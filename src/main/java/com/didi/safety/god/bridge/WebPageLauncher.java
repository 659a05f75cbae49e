package com.didi.safety.god.bridge;

import com.didi.sdk.business.api.WebPageService;

import appcontext.AppContextHolder;

/**
 * Opens a web page of the Safety God flow through the app's web page service.
 */
public class WebPageLauncher {
    public static void open(String url) {
        WebPageService.getInstance().open(AppContextHolder.getContext(), url, "safety_god");
    }
}
