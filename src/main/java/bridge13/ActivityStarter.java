package bridge13;

import android.app.Activity;
import android.content.Intent;

/** Starts an activity for a result. */
public final class ActivityStarter {

    public static void startForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
