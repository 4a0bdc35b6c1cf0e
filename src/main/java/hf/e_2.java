package hf;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static void m(WebViewClientActivity activity, int progress) { WebViewClientActivity.updateProgressFor(activity, progress); }
}
