package com.didi.sdk.business.api;

import android.net.Uri;
import android.os.Bundle;

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface;

/** Opens the app's pages by uri; the registered provider does the routing. */
@ServiceProviderInterface
public interface JumpService {

    void jump(Uri uri);

    void jump(String uri);

    /** jumpMode 0 opens a web page, 1 starts login, 2 the car check page, others route the uri. */
    void jump(Uri uri, int jumpMode, String fromPage);

    /**
     * Same jumpMode values as the Uri overload.
     */
    void jump(String uri, int jumpMode, String fromPage);

    String buildUrl(String scheme, String pageName, Bundle params);

    /**
     * PageJumpService asks this first and falls back to jumpMode 0 when it returns false.
     */
    boolean canHandle(Uri uri);

    String buildUrl(String pageName);

    String getScheme();

    String getInternalScheme();
}
