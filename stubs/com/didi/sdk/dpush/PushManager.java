// Stand-in: the push SDK's listener hub (com.didi.sdk.dpush), written here because the SDK is not
// available. TPushManager hands it each message from the link; it passes it to every listener.
package com.didi.sdk.dpush;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private final CopyOnWriteArraySet<AbsPushRcvDataListener> listeners = new CopyOnWriteArraySet<>();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void addListener(AbsPushRcvDataListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AbsPushRcvDataListener listener) {
        listeners.remove(listener);
    }

    public void dispatch(int msgType, byte[] data) {
        for (AbsPushRcvDataListener l : listeners) l.onReceive(msgType, data);
    }

    public void dispatchJson(int dataType, String json) {
        for (AbsPushRcvDataListener l : listeners) l.onReceiveJson(dataType, json);
    }
}
