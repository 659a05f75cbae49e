/*
 * Holds the two int values used as an on/off flag, 1 and 0.
 */
package com.didi.sdk.business.api.broadorder.thirtynineutmqebvv;

public interface FilterBooleanFlags {
    int ENABLED = 1;
    int DISABLED = 0;
}
