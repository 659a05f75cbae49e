package com.didi.sdk.foundation.net.core;

/**
 * The HTTP method of a {@link com.didi.sdk.foundation.net.NetRequest}.
 */
public enum NetRequestType {
    /**
     * Only GET is defined, so every request goes out as a GET.
     */
    GET
}
