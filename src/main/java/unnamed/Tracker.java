package unnamed;

import android.content.Context;

import com.belroto.meb.AppTracker;

/** Short form of the app's tracker for screens that report through it. */
public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    /** The signed-in user's account record; null before one is kept. */
    public Repository getRepository() {
        return com.belroto.meb.AppGlobals.getRepository();
    }

    public static void track(Context context, Object event) {
        AppTracker.getInstance().track(context, event);
    }

    public static void setScreen(Context context, String screenName) {
        AppTracker.getInstance().trackScreen(context, screenName);
    }
}
