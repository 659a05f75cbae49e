package com.kf.universal.base.holder;

import com.kf.universal.base.jsbridge.listener.ParamsProvider;

/**
 * Process-wide holder for one ParamsProvider; setInstance replaces any earlier one and getInstance
 * returns null until set.
 */
public class ParamsHolder {
    private static ParamsProvider instance;

    public static ParamsProvider getInstance() {
        return instance;
    }

    public static void setInstance(ParamsProvider provider) {
        instance = provider;
    }


}
