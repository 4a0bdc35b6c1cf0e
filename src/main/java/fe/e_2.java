package fe;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static void m(WebView web, WebViewClient client) { web.setWebViewClient(client); }
}
