package jr;

import android.webkit.WebView;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static String m(WebView view) { return view.getTitle(); }
}
