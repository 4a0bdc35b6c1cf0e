package io;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void p(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) { builder.setNegativeButton(text, listener); }
}
