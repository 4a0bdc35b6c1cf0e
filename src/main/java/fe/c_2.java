package fe;

import org.json.JSONException;
import org.json.JSONObject;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static boolean n(String url, String part) { return url.contains(part); }

    public static void p(JSONObject json, String key, Object value) throws JSONException { json.put(key, value); }
}
