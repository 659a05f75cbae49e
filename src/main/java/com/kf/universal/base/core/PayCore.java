package com.kf.universal.base.core;

import com.kf.universal.open.param.UniversalPayParams;

/**
 * Core of the universal pay: holds the params of the order being paid, which the trackers read.
 */
public class PayCore {
    /**
     * Holds one order at a time: starting a payment replaces what the trackers read.
     */
    private static UniversalPayParams payParams;

    /** Params of the current order, or null before a payment starts. */
    public static UniversalPayParams getPayParams() {
        return payParams;
    }

    public static void setPayParams(UniversalPayParams params) {
        payParams = params;
    }
}
