package bridge17;

import com.belroto.meb.AppGlobals;

/** Debug log. */
public final class DebugLog {

    public static void print(String message) {
        AppGlobals.logDebug(message);
    }
}
