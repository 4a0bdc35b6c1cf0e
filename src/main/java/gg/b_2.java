package gg;

import android.app.TabActivity;
import android.widget.TabHost;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class b_2 {
    private b_2() {
    }

    public static TabHost m(TabActivity activity) { return activity.getTabHost(); }
}
