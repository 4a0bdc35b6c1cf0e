package hill;

import android.content.Context;

/** The app's package name. */
public final class Packages {

    public static String name(Context context) {
        return context.getPackageName();
    }
}
