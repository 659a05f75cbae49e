/*
 * Declares a listener that is notified with the new on or off value.
 */
package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

public interface ToggleListener {
    void onToggle(boolean on);
}
