/*
 * Routes page jumps requested by SDK code. Plain URIs go to the app's UriRouter. The overloads
 * that take a mode choose between opening a web page, starting login, building the car-check page
 * URL, or routing normally. URL building joins a scheme and a page name and falls back to the
 * app's own scheme.
 */
package com.peltelin.driver.provider;

import android.net.Uri;
import android.os.Bundle;

import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.api.JumpService;
import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.api.WebPageService;
import com.didichuxing.foundation.service.annotation.ServiceProvider;
import com.peltelin.driver.UriRouter;
import com.peltelin.driver.util.LoginUtil;
import com.peltelin.driver.util.SessionUtil;

@ServiceProvider(value = JumpService.class)
public class PageJumpService implements JumpService {
    private static final int MODE_LOGIN = 1;
    private static final int MODE_CAR_CHECK = 2;


    @Override
    public void jump(Uri uri) {
        UriRouter.getInstance().openUri(uri);
    }

    @Override
    public void jump(String uri) {
        try {
            // Parsing and routing failures are logged and swallowed, so callers get no error back.
            jump(Uri.parse(uri));
        } catch (Exception e) {
            LogService.getInstance().info("PageJumpService", "Failed to jump " + uri, e);
        }
    }

    @Override
    public void jump(Uri uri, int jumpMode, String fromPage) {
        // Mode 0 opens the URI in the web page service with fromPage as its origin, and mode 2
        // ignores both uri and fromPage; any unlisted mode is routed like a plain jump.
        if (jumpMode == 0) {
            WebPageService.getInstance().open(ContextProviderService.getInstance().getContext(), uri.toString(), fromPage);
        } else if (jumpMode == MODE_LOGIN) {
            LoginUtil.startLogin(ContextProviderService.getInstance().getContext());
        } else if (jumpMode == MODE_CAR_CHECK) {
            jump(buildUrl(getScheme(), "home/caroutcheck", null));
        } else {
            jump(uri);
        }
    }

    @Override
    public void jump(String uri, int jumpMode, String fromPage) {
        if (jumpMode == 0) {
            WebPageService.getInstance().open(ContextProviderService.getInstance().getContext(), uri, fromPage);
        } else if (jumpMode == MODE_LOGIN) {
            // Unlike the Uri overload, the string form clears the session before login starts.
            SessionUtil.reset();
            LoginUtil.startLogin(ContextProviderService.getInstance().getContext());

        } else if (jumpMode == MODE_CAR_CHECK) {
            jump(buildUrl(getScheme(), "home/caroutcheck", null));
        } else {
            jump(uri);
        }
    }


    @Override
    public String buildUrl(String scheme, String pageName, Bundle params) {
        //todo 暂时不添加params内容
        if (scheme == null) {
            scheme = getScheme();
        }
        return scheme + "://" + pageName;
    }

    @Override
    public boolean canHandle(Uri uri) {
        return UriRouter.getInstance().canHandle(uri);
    }

    @Override
    public String buildUrl(String pageName) {
        return buildUrl(getScheme(), pageName, null);
    }

    @Override
    public String getScheme() {
        return "hhmvpdriverthirtynine";
    }

    @Override
    public String getInternalScheme() {
        return "hhinternaldriverthirtynine";
    }
}
