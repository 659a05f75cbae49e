/*
 * Holds process-wide feedback settings in static fields: language code constants, a pluggable
 * language provider, and a map of custom parameters that setParams replaces wholesale and
 * getParams returns as the live map itself.
 */
package com.didichuxing.afanty.feedback;

import java.util.HashMap;
import java.util.Map;

public class FeedbackConfig {

    public static final String LANGUAGE_ZH_CN = "zh-CN"; //中文中国
    public static final String LANGUAGE_ZH_HK = "zh-HK"; //中文香港
    public static final String LANGUAGE_PORTUGAL = "portugal";
    public static final String LANGUAGE_EN_US = "en-US";
    public static final String LANGUAGE_ZH_TW = "zh-TW"; //中文台湾

    public static LanguageProvider languageProvider;

    /**
     * 自定义参数
     */
    private static Map<String, Object> params = new HashMap<>();
    /**
     * Replaces rather than merges: the map is cleared first, so a null or empty argument leaves no
     * parameters at all.
     */
    public static void setParams(Map<String, Object> in) {
        params.clear();
        if (in == null || in.isEmpty()) {
            return;
        }
        params.putAll(in);
    }
    public static Map<String, Object> getParams() {
        return params;
    }

    public static interface LanguageProvider {
        String getLanguage();
    }
}
