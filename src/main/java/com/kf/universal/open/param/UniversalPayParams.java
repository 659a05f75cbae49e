package com.kf.universal.open.param;

/**
 * Order context of a universal payment.
 */
public class UniversalPayParams {
    /**
     * Set directly by callers; this class checks no field value.
     */
    public int bid;
    public String oid;
    public int orderStatus;
    public String carLevel;
    public boolean isPrepay;
    public int source;
}
