package jp;

import org.json.JSONException;
import org.json.JSONObject;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static void g(JSONObject json, String key, Object value) throws JSONException { json.put(key, value); }
}
