package com.kf.universal.base.holder;

import com.kf.universal.base.core.PayCore;

/**
 * Process-wide holder for one ExtraParamsSource; the last set wins and it reads null before any
 * set.
 */
public class SecondaryListenerHolder {
    private static PayCore.ExtraParamsSource instance;

    public static PayCore.ExtraParamsSource getInstance() {
        return instance;
    }

    public static void setInstance(PayCore.ExtraParamsSource source) {
        instance = source;
    }
}
