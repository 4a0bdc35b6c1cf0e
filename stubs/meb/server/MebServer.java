// Stand-in for the app's web service: a small HTTP server on this machine that speaks APIConnector's protocol.
package meb.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;
import java.util.concurrent.Executors;

/**
 * Takes POST /&lt;api&gt;/&lt;method&gt; with the request as JSON and answers
 * {"status": {"success", "error_code", "message", "description"}, "data": ...} with HTTP 200, as
 * APIConnector expects; GET /books/... serves the books' files ({@link BookFiles}). {@link MebService} answers by the method alone (the api part varies from
 * caller to caller). Signed requests carry "sign_key" and "timestamp"; encrypted replies carry
 * "data_enc": Base64 of a 16-byte IV and the AES-256/CBC/PKCS5 cipher text, keyed with the SHA-256
 * of the key text, as unnamed.CipherHelper decrypts it.
 * <p>
 * Start it in-process with {@code MebServer.start(port)} (0 picks a free port) or from the shell
 * with {@code main [port]}; point the app at {@link #baseUrl()} with the system property
 * {@code meb.api.url}.
 */
public final class MebServer {
    public static final int DEFAULT_PORT = 8780;

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final MebService service = new MebService();

    private MebServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        service.fileBase = baseUrl();
        BookFiles.coverAddresses(service);
    }

    /** Starts a stand-in with fresh data on the port (0: any free port) of 127.0.0.1. */
    public static MebServer start(int port) throws IOException {
        return new MebServer(port);
    }

    public static void main(String[] args) throws IOException {
        MebServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Web service stand-in at " + server.baseUrl() + " (run the app with -D" + "meb.api.url=" + server.baseUrl() + ")");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base address for the app's meb.api.url setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The data that it keeps, for a look from tests. */
    public MebService service() {
        return service;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            BookFiles.serve(exchange, service);
            return;
        }
        String[] path = exchange.getRequestURI().getPath().split("/");
        JsonObject reply;
        try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement body = JsonParser.parseReader(in);
            reply = !"POST".equals(exchange.getRequestMethod()) || path.length < 2 || !body.isJsonObject()
                    ? fail(400, "BadRequest", "POST /<api>/<method> with a JSON object")
                    : service.answer(path[path.length - 1], body.getAsJsonObject());
        } catch (RuntimeException e) {
            reply = fail(500, "ServerError", String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // region Replies

    static JsonObject status(boolean success, int code, String message, String description) {
        JsonObject status = new JsonObject();
        status.addProperty("success", success);
        status.addProperty("error_code", code);
        status.addProperty("message", message);
        status.addProperty("description", description);
        JsonObject reply = new JsonObject();
        reply.add("status", status);
        return reply;
    }

    /** A success with the data; with null, an empty object (a status-only reply that still has data). */
    static JsonObject ok(Object data) {
        JsonObject reply = status(true, 0, "Success", "");
        reply.add("data", data == null ? new JsonObject() : GSON.toJsonTree(data));
        return reply;
    }

    static JsonObject fail(int code, String message, String description) {
        return status(false, code, message, description);
    }

    /** A success whose data travels encrypted with the key text. */
    public static JsonObject encrypted(Object data, String key) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), "AES"),
                    new javax.crypto.spec.IvParameterSpec(iv));
            byte[] text = cipher.doFinal(GSON.toJson(data).getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[16 + text.length];
            System.arraycopy(iv, 0, all, 0, 16);
            System.arraycopy(text, 0, all, 16, text.length);
            JsonObject reply = status(true, 0, "Success", "");
            reply.addProperty("data_enc", Base64.getEncoder().encodeToString(all));
            return reply;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SHA-256 of the text as lowercase hex, as the app's HashHelper makes its keys. */
    static String sha256(String text) {
        return hash("SHA-256", text);
    }

    static String hash(String algorithm, String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // endregion
}
