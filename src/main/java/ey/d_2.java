package ey;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static Uri c(String url) { return Uri.parse(url); }

    public static Activity d(Activity activity) { return activity.getParent(); }

    public static Intent e(Activity activity) { return activity.getIntent(); }
}
