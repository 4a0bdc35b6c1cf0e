package upland;

import android.app.Activity;

/** Whether an activity can still show and dismiss dialogs. */
public final class ActivityChecks {

    public static boolean isAlive(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
