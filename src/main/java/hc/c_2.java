package hc;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static WebSettings k(WebView web) { return web.getSettings(); }
}
