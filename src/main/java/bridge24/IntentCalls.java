package bridge24;

import android.app.Activity;
import android.content.Intent;

/** The intent of an activity. */
public final class IntentCalls {

    public static Intent getIntent(Activity activity) {
        return activity.getIntent();
    }
}
