package ge;

import android.app.Activity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static void d(Activity activity) { activity.finish(); }
}
