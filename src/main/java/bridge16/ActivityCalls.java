package bridge16;

import android.app.Activity;
import android.content.Intent;

/** Starts activities. */
public final class ActivityCalls {

    public static void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
