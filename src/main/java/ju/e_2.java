package ju;

import android.app.Activity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static void j(Activity activity, int progress) { activity.setProgress(progress); }
}
