package ih;

import android.content.Context;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void e(Context context) { AppGlobals.initSession(context); }
}
