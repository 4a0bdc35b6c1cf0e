package grove;

import com.belroto.meb.AppGlobals;

/** App strings by resource id. */
public final class Strings {

    public static String get(int resId) {
        return AppGlobals.getContext().getString(resId);
    }
}
