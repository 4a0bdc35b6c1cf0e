package app.dispatch12;

import android.content.Context;
import com.belroto.meb.AppGlobals;

/** Layout choice of the password screen. */
public final class WebViewBridge {


    /** Tablets get the tablet layout. */
    public static boolean isActivityReady(Context context) {
        return AppGlobals.isTablet(context);
    }
}
