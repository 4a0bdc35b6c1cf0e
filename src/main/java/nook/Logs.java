package nook;

import android.util.Log;

/** Debug log. */
public final class Logs {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
