package he;

import android.view.Window;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static void c(Window window, int flags, int mask) { window.setFlags(flags, mask); }
}
