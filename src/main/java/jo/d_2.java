package jo;

import org.json.JSONException;
import org.json.JSONObject;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static boolean g(String text, String part) { return text.contains(part); }

    public static void h(JSONObject json, String key, Object value) throws JSONException { json.put(key, value); }
}
