package ridge;

import com.belroto.meb.ASKActivity;

/** Whether the base activity is in front. */
public final class ActivityChecks {

    public static boolean isActive(ASKActivity activity) {
        return activity.isActivityRunning();
    }
}
