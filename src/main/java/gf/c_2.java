package gf;

import com.belroto.meb.ASKActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void n(ASKActivity activity) { activity.dismissLoadingDialog(); }
}
