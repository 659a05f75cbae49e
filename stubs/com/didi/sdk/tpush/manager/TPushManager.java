// Stand-in: the push SDK's long-link client (com.didi.sdk.tpush), written here because the SDK is
// not available. It links to the in-process stand-in server (PushServer), keeps the link state,
// sends frames to it and hands what it delivers to dpush.PushManager and push.PushClient.
package com.didi.sdk.tpush.manager;

import com.didi.sdk.dpush.PushManager;
import com.didi.sdk.push.PushClient;
import com.didi.sdk.tpush.IConnectionRspListener;
import com.didi.sdk.tpush.server.PushServer;

import java.util.concurrent.CopyOnWriteArraySet;

public final class TPushManager {

    private static final TPushManager INSTANCE = new TPushManager();

    private final CopyOnWriteArraySet<IConnectionRspListener> listeners = new CopyOnWriteArraySet<>();
    private PushServer server;

    public static TPushManager getInstance() {
        return INSTANCE;
    }

    public void addConnectionListener(IConnectionRspListener listener) {
        listeners.add(listener);
    }

    public void removeConnectionListener(IConnectionRspListener listener) {
        listeners.remove(listener);
    }

    public synchronized boolean isConnected() {
        return server != null;
    }

    /** Links to the server at host:port; a second call while linked does nothing. */
    public void connect(String host, int port) {
        synchronized (this) {
            if (server != null) return;
            server = PushServer.at(host, port);
            server.link(this);
        }
        for (IConnectionRspListener l : listeners) l.onConnected();
    }

    /** Closes the link; the listeners hear the reason. */
    public void disconnect() {
        disconnect(IConnectionRspListener.REASON_CLOSED);
    }

    /** Called by the server when it ends the session. */
    public void disconnect(int reason) {
        synchronized (this) {
            if (server == null) return;
            server.unlink(this);
            server = null;
        }
        for (IConnectionRspListener l : listeners) l.onDisconnected(reason);
    }

    /**
     * Sends one frame. The server's packet id is written into packetIdOut (8 bytes, little-endian);
     * without a link nothing is sent and packetIdOut stays zero.
     */
    public void send(int type, byte[] bytes, byte[] packetIdOut) {
        PushServer linked;
        synchronized (this) {
            linked = server;
        }
        if (linked == null) return;
        long id = linked.receive(type, bytes == null ? new byte[0] : bytes);
        for (int i = 0; i < 8 && i < packetIdOut.length; i++) {
            packetIdOut[i] = (byte) (id >>> (8 * i));
        }
    }

    /** A binary frame from the server. */
    public void onMessage(int type, byte[] data) {
        PushManager.getInstance().dispatch(type, data);
        PushClient.getClient().dispatch(type, data);
    }

    /** A JSON push from the server. */
    public void onJsonMessage(int dataType, String json) {
        PushManager.getInstance().dispatchJson(dataType, json);
    }
}
