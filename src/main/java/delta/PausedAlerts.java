package delta;

import android.util.Log;
import com.belroto.meb.ASKActivity;

/** Alerts that come while the activity is paused. */
public final class PausedAlerts {


    /** The alert is not shown on a paused screen; its text goes to the log under the screen's name. */
    public static void store(ASKActivity activity, String text) {
        Log.w(activity.getClass().getSimpleName(), text);
    }
}
