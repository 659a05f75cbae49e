/*
 * Declares one result callback that carries an integer status code and a message.
 */
package com.didi.common.navigation.callback;

public interface NavCallback {
    int CODE_TWO = 2;
    int CODE_THREE = 3;
    int CODE_ONE = 1;
    void onResult(int statusCode, String message);
}
