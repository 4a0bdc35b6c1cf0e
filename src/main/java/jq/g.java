package jq;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static Date c(Calendar calendar) { return calendar.getTime(); }

    /** Height of the status bar, 0 when the system names none. */
    public static int d(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
