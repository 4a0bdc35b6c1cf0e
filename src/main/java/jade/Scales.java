package jade;

import android.content.Context;
import com.belroto.meb.AppGlobals;

/** Density scale. */
public final class Scales {


    /** The value in dp as pixels. */
    public static float dp(float value, Context context) {
        return AppGlobals.toPixels(value, context);
    }
}
