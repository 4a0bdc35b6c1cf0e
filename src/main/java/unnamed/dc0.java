package unnamed;

import android.util.Log;

import com.belroto.meb.AppGlobals;

/** Debug logging whose message is built only when it is logged. */
public final class dc0 {
    private static final String TAG = "WebView";

    private dc0() {
    }

    public static void a(Object source, o65<String> message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) AppGlobals.logDebug(TAG, source.getClass().getSimpleName() + ": " + message.invoke());
    }
}
