package grove;

import android.app.Activity;

/** Work on the UI thread. */
public final class UiCalls {

    public static void run(Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }
}
