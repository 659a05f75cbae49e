/*
 * Exposes an order's business id and status, chainable updates of both, and checks for cancelled,
 * pending, accepted or closed status.
 */
package com.didi.sdk.business.api.broadorder.thirtynineutmqebvv;

public interface FilterOrder {
    int getBusinessId();

    FilterOrder updateBusinessId(int businessId);

    int getStatus();

    FilterOrder updateStatus(int status);

    boolean isCancelled();

    boolean isPending();

    boolean isAccepted();

    boolean isClosed();
}
