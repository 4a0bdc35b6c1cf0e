package services;

import android.content.Context;

/** System services. */
public final class SystemServices {

    public static Object get(Context context, String name) {
        return context.getSystemService(name);
    }
}
