package im;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.belroto.meb.ASKActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static WebSettings j(WebView web) { return web.getSettings(); }

    public static void k(ASKActivity activity, String message) { activity.showAlertMessage(message); }
}
