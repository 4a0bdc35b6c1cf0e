package ij;

import android.app.Activity;

import com.belroto.meb.AppGlobals;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static void k(Activity activity) { AppGlobals.setCurrentActivity(activity); }
}
