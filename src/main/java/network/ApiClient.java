/*
 * Each send starts a thread named api-request that form-encodes the fields, POSTs them with the
 * token to the endpoint and posts the outcome back through a main-looper Handler: a 2xx body goes
 * to onResponse, and a non-2xx status or an IOException goes to onFailure. Two sends run on
 * separate threads, so their callbacks can arrive in either order.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import callbacks.ApiCallback;

/**
 * Sends API requests.
 */
public final class ApiClient {
    private ApiClient() {
    }

    /**
     * POSTs the request's fields form-encoded with its bearer token, off the main thread; the
     * callback gets a 2xx body, or the failure, on the main thread.
     */
    public static void send(ApiRequest request, ApiCallback callback) {
        // Made on the calling thread but bound to the main looper, so the worker's posts run on
        // the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                StringBuilder form = new StringBuilder();
                for (Map.Entry<String, String> field : request.fields.entrySet()) {
                    // The separator precedes every field but the first: {a=1, b=x y} gives
                    // a=1&b=x+y, in the map's iteration order.
                    form.append(form.length() == 0 ? "" : "&")
                            .append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=')
                            .append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
                }
                HttpURLConnection connection = (HttpURLConnection) request.endpoint.url.openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Authorization", "Bearer " + request.token);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                // Integer division keeps the hundreds: 204 / 100 is 2 and passes, while 401 posts
                // "HTTP 401" without reading a body.
                if (status / 100 != 2) {
                    connection.disconnect();
                    main.post(() -> callback.onFailure("HTTP " + status));
                    return;
                }
                String body;
                try (InputStream in = connection.getInputStream()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                main.post(() -> callback.onResponse(body));
            } catch (IOException e) {
                main.post(() -> callback.onFailure(e.toString()));
            }
        }, "api-request").start();
    }
}
