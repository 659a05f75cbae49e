package com.didi.sdk.business.api;

/**
 * Diversion entries: banners that lead the driver to another order page.
 */
public interface DiversionServiceProvider {

    /** One diversion entry. */
    class Diversion {
    }
}
