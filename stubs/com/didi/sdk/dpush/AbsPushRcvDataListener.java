// Stand-in: the push SDK's receive hook (com.didi.sdk.dpush), written here because the SDK is not
// available.
package com.didi.sdk.dpush;

/**
 * Receives what arrives on the push link; subclasses override the form they read.
 */
public abstract class AbsPushRcvDataListener {

    /** A binary message of link type {@code msgType}. */
    public void onReceive(int msgType, byte[] data) {
    }

    /** A JSON push of data type {@code dataType}. */
    public void onReceiveJson(int dataType, String json) {
    }
}
