package gb;

import org.json.JSONException;
import org.json.JSONObject;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static void f(JSONObject json, String key, Object value) throws JSONException { json.put(key, value); }
}
