package fh;

import android.app.TabActivity;
import android.content.Intent;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static int e(String text, String part) { return text.indexOf(part); }

    public static void f(Intent intent, String key, String value) { intent.putExtra(key, value); }

    public static TabActivity g(WebViewClientActivity activity) { return WebViewClientActivity.getTabAct(activity); }
}
