package fx;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void m(WebViewClientActivity activity, String title, String message) { activity.showAlertDialog(title, message); }
}
