/*
 * Mutable FilterOrder holding a status and a business id, built from a ServingOrder and changed
 * through chainable setters. The interface's update methods delegate to those setters, and the
 * is-methods compare the status with fixed codes.
 */
package com.didi.sdk.business.api.broadorder.thirtynineutmqebvv;

import com.didi.sdk.business.api.serving.model.ServingOrder;

public class FilterOrderImpl implements FilterOrder {

    public int mStatus;
    public int mBusinessId = 0;

    private FilterOrderImpl() {
    }

    private FilterOrderImpl(int status, int businessId) {
        mStatus = status;
        mBusinessId = businessId;
    }

    public static FilterOrder from(ServingOrder order) {
        // Copies the two int values once, so later changes to the ServingOrder do not show here; a
        // null order throws NullPointerException.
        return new FilterOrderImpl(order.getStatus(), order.getBusinessId());
    }

    @Override
    public int getStatus() {
        return mStatus;
    }

    public FilterOrderImpl setStatus(int status) {
        mStatus = status;
        return this;
    }

    @Override
    public FilterOrder updateStatus(int status) {
        // Delegates so that the interface method and the concrete setter share one code path and
        // both return this same instance.
        return setStatus(status);
    }

    @Override
    public int getBusinessId() {
        return mBusinessId;
    }

    public FilterOrderImpl setBusinessId(int businessId) {
        mBusinessId = businessId;
        return this;
    }

    @Override
    public FilterOrder updateBusinessId(int businessId) {
        return setBusinessId(businessId);
    }

    @Override
    public boolean isCancelled() {
        return mStatus == 2011;
    }

    @Override
    public boolean isPending() {
        return mStatus == 1;
    }

    @Override
    public boolean isAccepted() {
        return mStatus == 2;
    }

    @Override
    public boolean isClosed() {
        return mStatus == 4;
    }

    @Override
    public String toString() {
        return "FilterOrder{" +
                "mStatus=" + mStatus +
                ", mBusinessId=" + mBusinessId +
                '}';
    }

}
