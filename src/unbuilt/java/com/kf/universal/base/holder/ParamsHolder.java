package com.kf.universal.base.holder;

import com.kf.universal.base.core.PayCore;

/**
 * Process-wide holder for one ParamsListener; setInstance replaces any earlier one and getInstance
 * returns null until set.
 */
public class ParamsHolder {
    private static PayCore.ParamsListener instance;

    public static PayCore.ParamsListener getInstance() {
        return instance;
    }

    public static void setInstance(PayCore.ParamsListener listener) {
        instance = listener;
    }


}
