package bridge13;

import android.app.Activity;

/** Work on the UI thread. */
public final class RunnableCalls {

    public static void runOnUi(Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }
}
