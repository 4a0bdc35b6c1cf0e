package appmeta;

import android.content.Context;

/** The app's package name. */
public final class PackageNames {

    public static String of(Context context) {
        return context.getPackageName();
    }
}
