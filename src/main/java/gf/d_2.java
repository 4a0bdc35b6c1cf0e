package gf;

import android.app.Activity;
import android.content.Intent;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static void g(Activity activity, int resultCode, Intent data) { activity.setResult(resultCode, data); }
}
