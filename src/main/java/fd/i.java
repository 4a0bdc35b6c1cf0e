package fd;

import android.content.Intent;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static void e(Intent intent, String key, String value) { intent.putExtra(key, value); }
}
