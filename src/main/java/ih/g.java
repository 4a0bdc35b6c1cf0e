package ih;

import android.content.Context;
import android.content.res.Resources;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static Resources d(Context context) { return context.getResources(); }
}
