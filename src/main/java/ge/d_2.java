package ge;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static void h(WebViewClientActivity activity) { WebViewClientActivity.handleOnBackPressedFor(activity); }
}
