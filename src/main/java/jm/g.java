package jm;

import android.view.View;
import android.widget.TextView;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static void m(View label, String text) { ((TextView) label).setText(text); }
}
