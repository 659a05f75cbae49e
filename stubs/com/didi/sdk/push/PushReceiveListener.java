// Stand-in: receiver of the push SDK's client (com.didi.sdk.push), written here because the SDK is
// not available.
package com.didi.sdk.push;

public interface PushReceiveListener<T> {

    void onReceive(T response);
}
