package gg;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static void e(WebView web, WebChromeClient client) { web.setWebChromeClient(client); }
}
