package hk;

import android.content.Intent;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static int e(Intent intent, String key, int defaultValue) { return intent.getIntExtra(key, defaultValue); }
}
