// Stand-in for the maker's long-link push server: an in-process server that the push client
// (TPushManager) links to. It keeps every frame the client sends, with the packet id it assigns,
// pushes binary or JSON messages to the linked client and can kick it off (a test or a try calls
// push/pushJson/kickOff).
package com.didi.sdk.tpush.server;

import com.didi.sdk.tpush.IConnectionRspListener;
import com.didi.sdk.tpush.manager.TPushManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PushServer {

    /** One frame received from the client. */
    public static final class Frame {
        public final long packetId;
        public final int type;
        public final byte[] body;

        Frame(long packetId, int type, byte[] body) {
            this.packetId = packetId;
            this.type = type;
            this.body = body;
        }
    }

    private static final Map<String, PushServer> SERVERS = new HashMap<>();

    private final List<Frame> received = new ArrayList<>();
    private TPushManager client;
    private long nextPacketId = 1;

    /** The server that listens on host:port (started on first use). */
    public static synchronized PushServer at(String host, int port) {
        String address = host + ":" + port;
        PushServer server = SERVERS.get(address);
        if (server == null) {
            server = new PushServer();
            SERVERS.put(address, server);
        }
        return server;
    }

    public synchronized void link(TPushManager client) {
        this.client = client;
    }

    public synchronized void unlink(TPushManager client) {
        if (this.client == client) this.client = null;
    }

    public synchronized boolean isLinked() {
        return client != null;
    }

    /** Takes a frame from the client and returns its packet id. */
    public synchronized long receive(int type, byte[] body) {
        long id = nextPacketId++;
        received.add(new Frame(id, type, body.clone()));
        return id;
    }

    public synchronized List<Frame> getReceived() {
        return new ArrayList<>(received);
    }

    /** Pushes a binary message of link type {@code type} to the linked client. */
    public void push(int type, byte[] body) {
        TPushManager linked = linked();
        if (linked != null) linked.onMessage(type, body);
    }

    /** Pushes a JSON message of data type {@code dataType} to the linked client. */
    public void pushJson(int dataType, String json) {
        TPushManager linked = linked();
        if (linked != null) linked.onJsonMessage(dataType, json);
    }

    /** Ends the linked client's session, as when the account signs in elsewhere. */
    public void kickOff() {
        TPushManager linked = linked();
        if (linked != null) linked.disconnect(IConnectionRspListener.REASON_KICKED_OFF);
    }

    private synchronized TPushManager linked() {
        return client;
    }
}
