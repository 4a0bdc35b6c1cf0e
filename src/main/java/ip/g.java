package ip;

import android.app.Activity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static void c(Activity activity, Runnable action) { activity.runOnUiThread(action); }

    public static boolean s(String url, String part) { return url.contains(part); }
}
