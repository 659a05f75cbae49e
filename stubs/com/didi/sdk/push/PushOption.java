// Stand-in: the push SDK client's settings (com.didi.sdk.push), written here because the SDK is
// not available.
package com.didi.sdk.push;

public final class PushOption {

    private final String token;

    public PushOption(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
