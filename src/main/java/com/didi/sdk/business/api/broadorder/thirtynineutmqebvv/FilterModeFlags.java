/*
 * Int constants for switching a filter mode on (1) or off (0).
 */
package com.didi.sdk.business.api.broadorder.thirtynineutmqebvv;

public interface FilterModeFlags {
    int MODE_ON = 1;
    int MODE_OFF = 0;
}
