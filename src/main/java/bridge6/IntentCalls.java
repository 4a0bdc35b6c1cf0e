package bridge6;

import android.app.Activity;
import android.content.Intent;

/** The intent of an activity. */
public final class IntentCalls {

    public static void setIntent(Activity activity, Intent intent) {
        activity.setIntent(intent);
    }
}
