package com.didi.sdk.business.api;

/**
 * Order settings that the broad-order service hands out.
 */
public final class OrderConfigs {

    /**
     * Holds only nested types; the private constructor blocks instances.
     */
    private OrderConfigs() {
    }

    /** The broad-order settings of the current driver. */
    public static class OrderConfig {
    }
}
