package gg;

import com.belroto.meb.WebViewClientActivity;
import unnamed.xse;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static xse d(WebViewClientActivity activity) { return WebViewClientActivity.getBinding(activity); }
}
