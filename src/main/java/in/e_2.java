package in;

import android.widget.TabHost;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static String p(TabHost tabHost) { return tabHost.getCurrentTabTag(); }
}
