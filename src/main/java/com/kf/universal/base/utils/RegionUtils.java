/*
 * Classifies locale and country strings and the configured trip country, and tests integer codes
 * against one fixed value and one fixed inclusive range. The string checks upper-case their input
 * and look for a substring, so longer tags also match. The trip-country checks compare the whole
 * configured value, ignoring case.
 */
package com.kf.universal.base.utils;

import android.content.Context;
import android.text.TextUtils;

public class RegionUtils {
    public static final   int SPECIAL_CODE=357;
    public static final int CODE_RANGE_START =886500000;
    public static final int CODE_RANGE_END =886599999;

    public static boolean isZh(String locale) {
        // Substring match, so "zh_CN" and "zh-Hant-TW" both pass; null or empty gives false.
        return !TextUtils.isEmpty(locale) && locale.toUpperCase().contains("ZH");
    }

    public static boolean isCn(String country) {
        return !TextUtils.isEmpty(country) && country.toUpperCase().contains("CN");
    }
    public static boolean isHk(String country){
        return !TextUtils.isEmpty(country) && country.toUpperCase().contains("HK");
    }
    public static boolean isTw(String country) {
        return !TextUtils.isEmpty(country) && country.toUpperCase().contains("TW");
    }
    public static boolean isEn(String locale) {
        return !TextUtils.isEmpty(locale) && locale.toUpperCase().contains("EN");
    }

    public static String getTripCountry(Context context){
        return ConfigUtils.getString(context,"trip_country");
    }

    public static boolean isGreaterChinaRegion(Context context) {
        // an empty country code also counts as Greater China
        String tripCountryCode =getTripCountry(context);
        // A null trip country matches none of these comparisons and gives false, unlike the empty
        // string.
        return "".equalsIgnoreCase(tripCountryCode)
                || "CN".equalsIgnoreCase(tripCountryCode)
                || "HK".equalsIgnoreCase(tripCountryCode)
                || "TW".equalsIgnoreCase(tripCountryCode);
    }

    public static boolean isJapan(Context context) {
        String tripCountryCode =getTripCountry(context);
        return "JP".equalsIgnoreCase(tripCountryCode);
    }

    public static boolean isInCodeRange(int code){
        // Both ends are inclusive: 886500000 and 886599999 pass, 886600000 fails, so the range
        // holds 100000 codes.
        return code>=CODE_RANGE_START
                && code<=CODE_RANGE_END;
    }

    public static boolean isSpecialCode(int code){
        return code==SPECIAL_CODE;
    }
}
