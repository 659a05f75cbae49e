package com.didi.sdk.business.api;

/**
 * The in-app messaging service's contracts.
 */
public interface IMServiceProvider {

    /** The order an IM conversation belongs to. */
    interface ImOrderInfo {
    }
}
