package com.didi.safety.god.bridge;

import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.api.WebPageService;

/**
 * Opens a web page of the Safety God flow through the app's web page service.
 */
public class WebPageLauncher {
    public static void open(String url) {
        // The context comes from the registered AppContextService, so one must be registered
        // before a page opens.
        WebPageService.getInstance().open(ContextProviderService.getInstance().getContext(), url, "safety_god");
    }
}
