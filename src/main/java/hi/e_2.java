package hi;

import android.webkit.WebView;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    /** Hidden-string entry: returns its own name, nothing is decoded. */
    public static String j() { return "hi.e_2.j"; }

    public static boolean m(WebViewClientActivity activity, WebView view, String url) { return WebViewClientActivity.shouldOverrideUrlLoadingFor(activity, view, url); }
}
