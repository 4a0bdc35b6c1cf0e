package hl;

import android.app.Activity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static void n(Activity activity, int resultCode) { activity.setResult(resultCode); activity.finish(); }
}
