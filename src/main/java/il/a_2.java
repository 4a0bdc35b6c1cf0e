package il;

import android.app.Activity;
import android.content.Intent;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static void q(Activity activity, Intent intent) { activity.startActivity(intent); }
}
