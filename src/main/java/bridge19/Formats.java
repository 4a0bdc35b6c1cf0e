package bridge19;

import com.belroto.meb.AppGlobals;
import java.util.Locale;

/** Request times. */
public final class Formats {


    public static String format(long time) {
        return AppGlobals.formatDate(time, Locale.US);
    }
}
