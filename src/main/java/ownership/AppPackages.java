package ownership;

import android.content.Context;

/** The app's package name. */
public final class AppPackages {

    public static String name(Context context) {
        return context.getPackageName();
    }
}
