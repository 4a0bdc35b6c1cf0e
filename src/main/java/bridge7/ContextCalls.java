package bridge7;

import android.content.Context;

/** Application context. */
public final class ContextCalls {

    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }
}
