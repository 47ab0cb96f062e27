// Stand-in for the SDK maker's config server: gives each device that posts a full config request an
// id and a token, as JSON encrypted the way app.sdk.CipherUtils decrypts it (AES/ECB/PKCS5 under the
// SHA-256 of the key bytes); serves on 127.0.0.1 at a free port.
package configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class ConfigServer {
    public final AtomicInteger requests = new AtomicInteger();
    private final Map<String, String> ids = new ConcurrentHashMap<>();
    private final byte[] key;
    private HttpServer server;

    public ConfigServer(byte[] key) {
        this.key = key;
    }

    /** Starts serving and returns the URL that reaches the server. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/config", this::answer);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String json = "{\"suc\":false}";
        if ("POST".equals(exchange.getRequestMethod()) && form.split("&").length == 9) {
            String id = ids.computeIfAbsent(form, device -> UUID.randomUUID().toString());
            json = "{\"suc\":true,\"aaid\":\"" + id + "\",\"uabc\":\"" + UUID.randomUUID() + "\",\"resetToken\":\"\"}";
        }
        byte[] body;
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key), "AES"));
            body = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
