/*
 * Posts a JSON body through one shared java.net.http client and returns the reply body as text,
 * rethrowing checked failures as unchecked exceptions.
 */
package com.zenronix.cnnc.zone.supp.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * HTTP 调用工具
 */
public final class HttpUtil {

    /**
     * Shared by every call; it bounds only connecting to 10 seconds, while each request gets its
     * own 30-second limit.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    private HttpUtil() {
    }

    /**
     * 以 JSON 报文 POST 到 url，返回应答报文
     */
    public static String doPost(String url, String json) {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                .timeout(Duration.ofSeconds(30))
                .header("Content-Type", "application/json;charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(json, StandardCharsets.UTF_8))
                .build();
        try {
            // The body comes back whatever the HTTP status, so error replies return as text too.
            return CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before rethrowing so callers can still see it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
