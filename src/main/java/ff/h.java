package ff;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static void h(WebViewClientActivity activity, int progress) { WebViewClientActivity.updateProgressFor(activity, progress); }
}
