package unnamed;

import com.belroto.meb.ASKActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Calls the web service and waits for its answer: posts the token, the method and its data as JSON to
 * the service's address followed by the class of call, and returns the answer's body, or null when the
 * call fails.
 */
public final class ServerClient {
    private ServerClient() {
    }

    public static String connect(String token, String classType, String method, JSONObject data, int timeOut) {
        return post(ASKActivity.getSecureApiUrl(), token, classType, method, data, timeOut);
    }

    public static String post(String baseUrl, String token, String classType, String method, JSONObject data, int timeOut) {
        HttpURLConnection connection = null;
        try {
            JSONObject body = new JSONObject();
            body.put("token", token);
            body.put("method", method);
            body.put("data", data == null ? new JSONObject() : data);
            connection = (HttpURLConnection) new URL(baseUrl + classType).openConnection();
            connection.setConnectTimeout(timeOut);
            connection.setReadTimeout(timeOut);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    buffer.write(chunk, 0, n);
                }
                return buffer.toString("UTF-8");
            }
        } catch (IOException | JSONException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
