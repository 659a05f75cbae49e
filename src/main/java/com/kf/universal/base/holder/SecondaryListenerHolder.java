/*
 * Process-wide holder for one ExtraParamsSource; setInstance replaces any earlier one and
 * getInstance returns null until set.
 */
package com.kf.universal.base.holder;

import com.kf.universal.base.jsbridge.listener.ExtraParamsSource;

public class SecondaryListenerHolder {
    private static ExtraParamsSource instance;

    public static ExtraParamsSource getInstance() {
        return instance;
    }

    public static void setInstance(ExtraParamsSource source) {
        instance = source;
    }
}
