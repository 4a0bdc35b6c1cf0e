package hc;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static void j(WebViewClientActivity activity, int progress) { WebViewClientActivity.updateProgressFor(activity, progress); }
}
