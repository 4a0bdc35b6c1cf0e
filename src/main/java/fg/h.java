package fg;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static void j(WebViewClientActivity activity) { WebViewClientActivity.showConnectionErrorDialogFor(activity); }
}
