package bridge18;

import android.app.Activity;

/** Work on the UI thread. */
public final class UiThreadCalls {

    public static void run(Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }
}
