package packages;

import android.content.Context;

/** The app's package name. */
public final class PackageNameReader {

    public static String read(Context context) {
        return context.getPackageName();
    }
}
