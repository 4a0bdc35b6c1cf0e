package screeninfo;

import android.content.Context;
import com.belroto.meb.AppGlobals;

/** Screen sizes. */
public final class ScreenWidth {


    /** The screen width in dp. */
    public static float dp(Context context) {
        return AppGlobals.screenWidthDp(context);
    }
}
