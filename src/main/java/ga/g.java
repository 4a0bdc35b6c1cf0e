package ga;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static void d(WebViewClientActivity activity, int progress) { WebViewClientActivity.updateProgressFor(activity, progress); }
}
