package fz;

import com.belroto.meb.ASKActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class f {
    private f() {
    }

    public static boolean l(ASKActivity activity) { return activity.checkInternetConnection(); }
}
