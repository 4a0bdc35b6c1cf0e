package fb;

import android.app.Activity;
import android.content.Intent;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void o(Activity activity, Intent intent) { activity.startActivity(intent); }
}
