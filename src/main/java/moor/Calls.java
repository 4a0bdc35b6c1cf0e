package moor;

import android.content.Context;

/** Text checks and the app's package name. */
public final class Calls {

    public static boolean matches(String value, String appValue) {
        return value.equals(appValue);
    }

    public static String packageName(Context context) {
        return context.getPackageName();
    }
}
