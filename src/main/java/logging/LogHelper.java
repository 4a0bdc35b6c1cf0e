package logging;

import android.util.Log;

/** Debug log. */
public final class LogHelper {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
