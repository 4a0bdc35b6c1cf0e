package hf;

import android.app.Activity;
import android.graphics.Rect;
import android.webkit.WebView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.belroto.meb.WebViewClientActivity;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static boolean h(String text, String part) { return text.contains(part); }

    /** The system bars' insets of the activity's window (with the display cutout's when asked), empty before it is laid out. */
    public static Rect i(Activity activity, boolean withCutout) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(activity.getWindow().getDecorView());
        if (insets == null) return new Rect();
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | (withCutout ? WindowInsetsCompat.Type.displayCutout() : 0));
        return new Rect(bars.left, bars.top, bars.right, bars.bottom);
    }

    public static boolean k(WebViewClientActivity activity, WebView view, String url) { return WebViewClientActivity.shouldOverrideUrlLoadingFor(activity, view, url); }
}
