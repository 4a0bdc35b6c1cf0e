package jm;

import com.belroto.meb.ASKActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static void g(ASKActivity activity) { activity.dismissLoadingDialog(); }
}
