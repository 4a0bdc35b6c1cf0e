package ge;

import com.belroto.meb.ASKActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class b_2 {
    private b_2() {
    }

    public static void g(ASKActivity activity, String message) { activity.showAlertMessage(message); }
}
