package jetty;

import android.app.Activity;
import android.content.Intent;

/** Intent flags and work on the UI thread. */
public final class SharedCalls {

    public static Intent addFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static void run(Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }
}
