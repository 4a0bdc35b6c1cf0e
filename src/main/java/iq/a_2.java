package iq;

import android.app.Activity;
import android.widget.Toast;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static void d(Activity activity, String url, String message, boolean longer) { Toast.makeText(activity, message, longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show(); }
}
