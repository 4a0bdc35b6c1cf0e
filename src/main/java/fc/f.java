package fc;

import android.view.Display;
import android.view.WindowManager;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class f {
    private f() {
    }

    public static Display c(WindowManager windowManager) { return windowManager.getDefaultDisplay(); }
}
