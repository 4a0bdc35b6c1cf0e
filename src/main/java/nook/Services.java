package nook;

import android.content.Context;

/** System services. */
public final class Services {

    public static Object get(Context context, String name) {
        return context.getSystemService(name);
    }
}
