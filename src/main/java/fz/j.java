package fz;

import android.webkit.WebView;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static void j(WebView web, boolean includeDiskFiles) { web.clearCache(includeDiskFiles); }
}
