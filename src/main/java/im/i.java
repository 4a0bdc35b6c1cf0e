package im;

import android.app.Activity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static void f(Activity activity) { activity.finish(); }
}
