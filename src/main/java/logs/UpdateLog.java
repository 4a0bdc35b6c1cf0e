package logs;

import com.belroto.meb.AppGlobals;

/** App update log. */
public final class UpdateLog {

    public static void log(String message) {
        AppGlobals.log(message);
    }
}
