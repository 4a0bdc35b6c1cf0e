package jt;

import android.webkit.WebSettings;

import unnamed.AppEventBus;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void e(WebSettings settings, boolean enabled) { settings.setBuiltInZoomControls(enabled); }

    public static void f(Object event) { AppEventBus.post(event); }
}
