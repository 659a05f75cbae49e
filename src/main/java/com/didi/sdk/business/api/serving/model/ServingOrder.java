/*
 * One served order: its id and business id are fixed when it is built, while its status can change
 * later.
 */
package com.didi.sdk.business.api.serving.model;

import android.text.TextUtils;

/**
 * The order the driver is serving.
 */
public class ServingOrder {

    public final String orderId;
    /**
     * Volatile so a status set on one thread is seen by readers on other threads.
     */
    private volatile int status;
    private final int businessId;

    public ServingOrder(String orderId, int status, int businessId) {
        this.orderId = orderId;
        this.status = status;
        this.businessId = businessId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getBusinessId() {
        return businessId;
    }

    /** An order with an id. */
    public boolean isValid() {
        // A null or empty id makes the order invalid.
        return !TextUtils.isEmpty(orderId);
    }
}
