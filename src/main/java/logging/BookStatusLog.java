package logging;

import com.belroto.meb.AppGlobals;

/** Book status log. */
public final class BookStatusLog {

    public static void log(String message) {
        AppGlobals.log(message);
    }
}
