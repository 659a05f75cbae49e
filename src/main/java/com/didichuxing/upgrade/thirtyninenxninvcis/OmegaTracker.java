/*
 * Forwards event tracking and ID lookups to an analytics SDK class found by reflection, so this
 * code runs whether or not that SDK is present. The class is resolved once, in the private
 * constructor run by the holder singleton. If the lookup fails, the field stays null and each
 * method does nothing, with getOmegaId returning an empty string.
 */
package com.didichuxing.upgrade.thirtyninenxninvcis;

import com.didichuxing.upgrade.common.ReflectUtils;

import java.util.Map;

/**
 * Omega 统计上报
 */
public class OmegaTracker {

    private Class<?> omegaSdkClass;

    private OmegaTracker() {
        try {
            this.omegaSdkClass = Class.forName("com.didichuxing.omega.sdk.init.OmegaSDK");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static OmegaTracker getInstance() {
        return SingletonHolder.instance;
    }

    public void trackEvent(String name) {
        if (omegaSdkClass != null) {
            ReflectUtils.invokeStaticMethod(omegaSdkClass, "trackEvent", new Class[]{String.class}, new Object[]{name});
        }
    }

    public void trackEvent(String name, Map<String, Object> params) {
        if (omegaSdkClass != null) {
            ReflectUtils.invokeStaticMethod(omegaSdkClass, "trackEvent", new Class[]{String.class, Map.class}, new Object[]{name, params});
        }
    }

    public String getOmegaId() {
        if (omegaSdkClass != null) {
            return (String) ReflectUtils.invokeStaticMethod(omegaSdkClass, "getOmegaId", null, null);
        }
        return "";
    }

    private static class SingletonHolder {
        public static final OmegaTracker instance = new OmegaTracker();
    }
}
