/*
 * Declares a handler that takes a long timestamp and a byte array and returns a boolean result.
 */
package com.didi.common.navigation.thirtynineutmqebvv.thirtynineutmqebvv;

public interface BytesHandler {
    boolean handleBytes(long time, byte[] data);
}
