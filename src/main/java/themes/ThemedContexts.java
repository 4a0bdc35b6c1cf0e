package themes;

import android.content.Context;

/** The context whose theme styles a view's attributes. */
public final class ThemedContexts {

    /** A view's context already carries its theme. */
    public static Context resolve(Context context) {
        return context;
    }
}
