// Stand-in: one message as the push SDK's client hands it on (com.didi.sdk.push), written here
// because the SDK is not available.
package com.didi.sdk.push;

public final class ByteArrayPushResponse {

    private final int msgType;
    private final byte[] originData;

    public ByteArrayPushResponse(int msgType, byte[] originData) {
        this.msgType = msgType;
        this.originData = originData;
    }

    public int getMsgType() {
        return msgType;
    }

    public byte[] getOriginData() {
        return originData;
    }
}
