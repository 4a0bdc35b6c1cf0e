package fz;

import com.belroto.meb.WebViewClientActivity;
import org.json.JSONException;
import org.json.JSONObject;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static void e(JSONObject json, String key, Object value) throws JSONException { json.put(key, value); }

    public static void f(WebViewClientActivity activity) { WebViewClientActivity.showConnectionErrorDialogFor(activity); }
}
