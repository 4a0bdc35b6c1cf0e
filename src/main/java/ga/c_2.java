package ga;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void f(WebViewClientActivity activity, String url, String title) { WebViewClientActivity.onWebviewPageFinishedFor(activity, url, title); }
}
