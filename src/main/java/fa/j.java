package fa;

import android.webkit.WebView;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static void f(WebView web, String script) { web.loadUrl(script); }
}
