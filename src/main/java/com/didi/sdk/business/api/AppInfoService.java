/*
 * Declares the app's identity, version, channel, user agent, colours and business type values, all
 * answered by whichever provider the service loader has registered. Callers reach the provider
 * only through getInstance, and this interface holds no state of its own.
 */
package com.didi.sdk.business.api;

import com.didichuxing.foundation.spi.ServiceLoader;
import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface;

/** The app's identity, version and brand colours; answered by the registered provider. */
@ServiceProviderInterface
public interface AppInfoService {

    /** The registered provider, or null when none is registered. */
    static AppInfoService getInstance() {
        // load is run on every call, so each caller gets the provider as currently registered and
        // must handle a null result.
        return ServiceLoader.load(AppInfoService.class).get();
    }

    boolean isDebug();

    String getSafeCollectorId();

    String getVersionName();

    String getVersionCode();

    int getMainColor();

    int getFirstColor();

    String getAnalyticsId();

    String getChannelId();

    String getChannelName();

    String getDeviceUserAgent();

    String getUserAgent();

    String getMainColorHex();

    String getExtra1();

    String getExtra2();

    String getAppName();

    String getFirstColorHex();

    String getProjectId();

    String getPlatformType();

    int getBizType();

    String getExtra3();

    String getCompanyId();

    String getChannelType();

    int getAppIconRes();

    String getUserAgentPrefix();

    String getAppId();

    int getMsgGateType();

    String getBizTypeString();
}
