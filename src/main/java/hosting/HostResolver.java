package hosting;

import android.app.Activity;

/** The activity that image loads of the store screen belong to. */
public final class HostResolver {

    public static Activity getHostActivity(Activity activity) {
        return activity;
    }
}
