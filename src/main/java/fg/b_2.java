package fg;

import com.belroto.meb.WebViewClientActivity;
import unnamed.xse;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class b_2 {
    private b_2() {
    }

    public static xse e(WebViewClientActivity activity) { return WebViewClientActivity.getBinding(activity); }
}
