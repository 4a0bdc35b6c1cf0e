package hd;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static WebSettings t(WebView web) { return web.getSettings(); }
}
