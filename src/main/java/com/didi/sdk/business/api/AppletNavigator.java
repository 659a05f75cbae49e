package com.didi.sdk.business.api;

/**
 * Opens a mini-program link. The mini-program host is not part of this app: the link is opened
 * like a web page, by {@link WebPageService}.
 */
public final class AppletNavigator {

    private static final AppletNavigator INSTANCE = new AppletNavigator();

    private AppletNavigator() {
    }

    public static AppletNavigator getInstance() {
        return INSTANCE;
    }

    public void open(String url) {
        // Unlike WebPageLauncher, this passes the application context rather than the provider's
        // context.
        WebPageService.getInstance().open(ContextProviderService.getInstance().getAppContext(), url, "applets");
    }
}
