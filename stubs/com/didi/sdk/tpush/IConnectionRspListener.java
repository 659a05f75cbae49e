// Stand-in: connection callback of the push SDK's long link (com.didi.sdk.tpush), written here because the SDK is not available.
package com.didi.sdk.tpush;

/**
 * Told when the long link goes up or down.
 */
public interface IConnectionRspListener {

    /** The server closed the session because the account linked elsewhere. */
    int REASON_KICKED_OFF = 1;

    /** The client closed the link. */
    int REASON_CLOSED = 0;

    void onConnected();

    void onDisconnected(int reason);
}
