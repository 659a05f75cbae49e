/*
 * Declares state callbacks in three forms: the state alone, the state with a code, or the state
 * with a long interval.
 */
package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

public interface StateCallback {
    int VALUE_THREE = 3;
    int VALUE_ONE = 1;
    int VALUE_FIVE = 5;
    int VALUE_ZERO = 0;
    /**
     * Has the same value as VALUE_ONE, just as VALUE_ZERO_ALT matches VALUE_ZERO, so the two names
     * in a pair cannot both label cases in one switch.
     */
    int VALUE_ONE_ALT = 1;
    int VALUE_TWO = 2;
    int VALUE_FOUR = 4;
    int VALUE_ZERO_ALT = 0;

    void onStateChangedWithCode(int code, int state);

    void onStateChanged(int state);

    void onTimedState(long interval, int state);
}
