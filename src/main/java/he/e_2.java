package he;

import android.view.Window;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static void c(Window window, int flags) { window.addFlags(flags); }
}
