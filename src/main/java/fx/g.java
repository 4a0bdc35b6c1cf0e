package fx;

import android.content.Context;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static void e(Context context) { AppGlobals.initSession(context); }
}
