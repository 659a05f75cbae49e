// Stand-in for the maker's HTTP API servers (msg gate, ad tracking, config and order APIs), which
// cannot be reached from here. NetExecutor sends every request to it through its host setting.
package com.peltelin.driver.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A plain HTTP server on loopback that records each request and answers it with the answer set
 * for the request's path, or with 404 where none is set.
 */
public class ApiServer {

    /** One request as received. */
    public static class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final List<Request> requests = new ArrayList<>();
    private final Map<String, String[]> answers = new ConcurrentHashMap<>();

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free loopback port. */
    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ApiServer apiServer = new ApiServer(http);
        http.createContext("/", apiServer::handle);
        http.start();
        return apiServer;
    }

    /** scheme://host:port of this server, the value for NetExecutor's host setting. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** Answers requests to path with the given HTTP status and body from now on. */
    public void answer(String path, int status, String body) {
        answers.put(path, new String[]{String.valueOf(status), body});
    }

    /** The requests received so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        synchronized (requests) {
            requests.add(new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(), body));
        }
        String[] answer = answers.getOrDefault(path, new String[]{"404", "{\"errno\":404,\"errmsg\":\"no answer set\"}"});
        byte[] bytes = answer[1].getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(Integer.parseInt(answer[0]), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
