/*
 * Declares a single no-argument check that reports whether something matches.
 */
package com.didi.sdk.business.api.broadorder;

public interface OrderMatcher {
    boolean matches();
}
