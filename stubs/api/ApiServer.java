// Stand-in for the app's API server, on this machine only (127.0.0.1).
// Run: java stubs/api/ApiServer.java [port] [token]   (defaults 8080 and demo)
// A POST with "Authorization: Bearer <token>" gets {"url":"http://<Host>/content?<the posted fields>"},
// any other token 401. GET /content answers a small page naming the branch and currency it was given.
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class ApiServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : "demo");
        System.out.println("API stand-in on http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Starts the server; port 0 takes a free one (server.getAddress().getPort()). */
    public static HttpServer start(int port, String token) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "POST only");
            } else if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "text/plain", "wrong token");
            } else {
                String fields = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String host = exchange.getRequestHeaders().getFirst("Host");
                send(exchange, 200, "application/json", "{\"url\":\"http://" + host + "/content?" + fields + "\"}");
            }
        });
        server.createContext("/content", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String field : raw == null ? new String[0] : raw.split("&")) {
                String[] pair = field.split("=", 2);
                query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8).replace("&", "&amp;").replace("<", "&lt;"));
            }
            send(exchange, 200, "text/html; charset=utf-8", "<html><body><h1>Branch " + query.get("branchId")
                    + "</h1><p>Currency " + query.get("currencyId") + "</p></body></html>");
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
