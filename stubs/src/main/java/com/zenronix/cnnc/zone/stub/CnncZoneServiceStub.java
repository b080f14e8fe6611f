/*
 * Stand-in for cnnc-zone-service, the server of the 001_zenronix Feign clients, which no registry
 * serves: answers every POST under /CNNC_ZONE_GROUP/1.0/ with code "0000" and, as message, the path
 * and body it received. A plain class, not a Spring bean.
 */
package com.zenronix.cnnc.zone.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CnncZoneServiceStub {

    private static final String PREFIX = "/CNNC_ZONE_GROUP/1.0/";

    private final ObjectMapper objectMapper = new ObjectMapper();
    private final HttpServer server;

    private CnncZoneServiceStub(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on 127.0.0.1 at the given port; 0 takes any free port. */
    public static CnncZoneServiceStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        CnncZoneServiceStub stub = new CnncZoneServiceStub(server);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod()) || !path.startsWith(PREFIX)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Map<String, String> answer = new LinkedHashMap<>();
            answer.put("code", "0000");
            answer.put("message", path + " " + body);
            byte[] bytes = objectMapper.writeValueAsBytes(answer);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        CnncZoneServiceStub stub = start(port);
        System.out.println("cnnc-zone-service stand-in listening on http://127.0.0.1:" + stub.getPort());
    }
}
