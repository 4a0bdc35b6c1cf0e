package gd;

import android.content.Context;

import unnamed.Tracker;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static void n(Context context, String eventName) { Tracker.track(context, eventName); }
}
