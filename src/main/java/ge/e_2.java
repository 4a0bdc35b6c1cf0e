package ge;

import android.app.AlertDialog;

import unnamed.azd;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static String j(int resId) { return azd.a0(resId); }

    public static void k(AlertDialog.Builder builder, String message) { builder.setMessage(message); }
}
