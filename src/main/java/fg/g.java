package fg;

import android.app.Activity;

import com.belroto.meb.AppGlobals;

import java.util.function.Supplier;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static void h(Activity activity, Supplier<String> message) { AppGlobals.logDebug(activity.getClass().getSimpleName(), message.get()); }
}
