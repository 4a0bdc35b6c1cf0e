package dimensions;

import android.content.Context;
import com.belroto.meb.AppGlobals;

/** Sizes in dp as pixels. */
public final class WidthScale {


    public static float toPixels(float dp, Context context) {
        return AppGlobals.toPixels(dp, context);
    }
}
