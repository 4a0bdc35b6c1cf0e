package devicemetrics;

import android.content.Context;
import com.belroto.meb.AppGlobals;

/** Screen sizes. */
public final class ScreenMetrics {


    /** The screen width in dp. */
    public static float width(Context context) {
        return AppGlobals.screenWidthDp(context);
    }
}
