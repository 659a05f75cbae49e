package com.didi.sdk.business.api;

/**
 * The order service's contracts.
 */
public interface OrderServiceProvider {

    /** An order's payment and service kinds. */
    interface OrderInfo {
        /**
         * Plain int codes; this interface gives no names for the values.
         */
        int getPaymentType();

        int getServiceType();
    }
}
