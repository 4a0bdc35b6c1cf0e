package jp;

import android.content.Context;

import com.belroto.meb.AppGlobals;
import unnamed.zd7;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void c(zd7 bus, Object event) { bus.i(event); }

    public static void d(Context context) { AppGlobals.initGlobals(context); }
}
