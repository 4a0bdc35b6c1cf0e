package fg;

import android.net.Uri;
import android.webkit.WebResourceRequest;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static Uri d(WebResourceRequest request) { return request.getUrl(); }
}
