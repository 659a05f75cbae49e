// Stand-in: the push SDK's client (com.didi.sdk.push), written here because the SDK is not
// available. It holds the session's option (this app has no push token: empty) and hands each
// message from the link to the PushReceiveListeners registered under the message's key.
package com.didi.sdk.push;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PushClient {

    private static final PushClient CLIENT = new PushClient();

    private final Map<Long, Set<PushReceiveListener<ByteArrayPushResponse>>> listeners =
            new ConcurrentHashMap<>();
    private final PushOption option = new PushOption("");

    public static PushClient getClient() {
        return CLIENT;
    }

    public PushOption getOption() {
        return option;
    }

    public void registerPushReceiveListener(PushKey key,
            PushReceiveListener<ByteArrayPushResponse> listener) {
        listeners.computeIfAbsent(key.generateKey(), k -> new CopyOnWriteArraySet<>()).add(listener);
    }

    public void dispatch(int msgType, byte[] data) {
        Set<PushReceiveListener<ByteArrayPushResponse>> set =
                listeners.get(PushKey.Creator.createPushMsgKey(msgType).generateKey());
        if (set == null) return;
        ByteArrayPushResponse response = new ByteArrayPushResponse(msgType, data);
        for (PushReceiveListener<ByteArrayPushResponse> l : set) l.onReceive(response);
    }
}
