package hl;

import android.app.Activity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static void f(Activity activity) { activity.finish(); }
}
