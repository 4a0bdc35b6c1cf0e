package iq;

import com.belroto.meb.WebViewClientActivity;
import unnamed.xse;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class f {
    private f() {
    }

    public static xse p(WebViewClientActivity activity) { return WebViewClientActivity.getBinding(activity); }
}
