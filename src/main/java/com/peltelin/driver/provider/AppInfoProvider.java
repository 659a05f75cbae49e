/*
 * Answers the SDK's app-information queries. Version and channel data are read at call time, theme
 * colors and the user agent are computed once and cached on the instance, and the remaining
 * identifiers are fixed constants. The business type, app id, company id and message gate type
 * also appear as text inside the user agent suffix, so changing one of those getters means
 * changing the matching text there too.
 */
package com.peltelin.driver.provider;

import com.didi.sdk.business.api.AnalyticsTracker;
import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.tools.utils.AppUtils;
import com.didi.sdk.tools.utils.TextUtil;
import com.didichuxing.foundation.service.annotation.ServiceProvider;
import com.didichuxing.security.safecollector.SecurityCollector;
import com.peltelin.driver.R;
import com.peltelin.driver.app.DriverApplication;
import com.peltelin.driver.util.DeviceUtil;

@ServiceProvider(value = AppInfoService.class)
public class AppInfoProvider implements AppInfoService {

    /**
     * Zero means not yet loaded, so a resource color that resolves to 0 would be looked up again
     * on every call.
     */
    private int mainColorCache = 0;

    private int firstColorCache = 0;

    private String cachedUserAgent = null;

    @Override
    public boolean isDebug() {
        return DriverApplication.getInstance().isDebug();
    }

    @Override
    public String getSafeCollectorId() {
        return SecurityCollector.getCollectorId();
    }

    @Override
    public String getVersionName() {
        return AppUtils.VersionInfo.getVersionName(ContextProviderService.getInstance().getContext());
    }

    @Override
    public String getVersionCode() {
        int versionCode = AppUtils.VersionInfo.getVersionCode(ContextProviderService.getInstance().getContext());
        // Concatenation turns the int into its decimal text, for example 45 becomes "45".
        return "" + versionCode;
    }

    @Override
    public int getMainColor() {
        if (mainColorCache == 0) {
            mainColorCache = ContextProviderService.getInstance().getContext().getResources().getColor(R.color.main_color);
        }
        return mainColorCache;
    }

    @Override
    public int getFirstColor() {
        if (firstColorCache == 0) {
            firstColorCache = ContextProviderService.getInstance().getContext().getResources().getColor(R.color.first_color);
        }
        return firstColorCache;
    }

    @Override
    public String getAnalyticsId() {
        return AnalyticsTracker.getInstance().getTrackerId();
    }


    @Override
    public String getChannelId() {
        return DriverInfoService.getInstance().getChannelId();
    }

    @Override
    public String getChannelName() {
        return DriverInfoService.getInstance().getChannelName();
    }

    @Override
    public String getDeviceUserAgent() {
        // Not cached: the device details are fetched on each call and appended right after the
        // prefix, with no separator.
        return getUserAgentPrefix() + DeviceUtil.getDeviceInfo(ContextProviderService.getInstance().getContext());
    }


    @Override
    public String getUserAgent() {
        // Built on the first call, then reused while the field is non-empty; for example, version
        // name "1.2.0" and code 45 give "1.2.0(45)" followed by the fixed suffix.
        if (TextUtil.isEmpty(cachedUserAgent)) {
            cachedUserAgent = getVersionName() + "(" + getVersionCode()
                    + ")-thirtynine64-release-2023.02.28_17:47:10-bizType(60170)-appId(140139)-companyId(1156)-msgGateType(8054)-wxKey(YOUR_WX_APP_ID)";
        }
        return cachedUserAgent;
    }


    @Override
    public String getMainColorHex() {
        return "#00A5E4";
    }

    @Override
    public String getExtra1() {
        return "";
    }

    @Override
    public String getExtra2() {
        return "";
    }


    @Override
    public String getAppName() {
        return "\u793a\u4f8b\u53f8\u673a\u7aef";
    }

    @Override
    public String getFirstColorHex() {
        return "#1CB3ED";
    }

    @Override
    public String getProjectId() {
        return "10001";
    }

    @Override
    public String getPlatformType() {
        return "2";
    }


    @Override
    public int getBizType() {
        // Must agree with getBizTypeString and with the bizType value inside getUserAgent's
        // suffix.
        return 60170;
    }

    @Override
    public String getExtra3() {
        return "";
    }


    @Override
    public String getCompanyId() {
        return "1156";
    }


    @Override
    public String getChannelType() {
        return "5";
    }

    @Override
    public int getAppIconRes() {
        return R.drawable.ic_launcher;
    }

    @Override
    public String getUserAgentPrefix() {
        // Also forms the start of getDeviceUserAgent's result.
        return "mvpdriver/Android";
    }

    @Override
    public String getAppId() {
        return "140139";
    }

    @Override
    public int getMsgGateType() {
        return 8054;
    }


    @Override
    public String getBizTypeString() {
        return "60170";
    }

}
