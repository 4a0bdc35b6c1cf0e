package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Keeps the launcher activities that are alive and the activity that started last. */
public final class ActivityTracker {
    private static final List<WeakReference<Activity>> registered = new ArrayList<>();
    private static WeakReference<Activity> started = new WeakReference<>(null);

    private ActivityTracker() {
    }

    public static synchronized void register(Activity activity) {
        registered.add(new WeakReference<>(activity));
    }

    public static synchronized void unregister(Activity activity) {
        for (int i = registered.size() - 1; i >= 0; i--) {
            Activity a = registered.get(i).get();
            if (a == null || a == activity) registered.remove(i);
        }
    }

    public static synchronized void track(Activity activity) {
        started = new WeakReference<>(activity);
    }

    /** The activity that started last, while it is alive. */
    public static synchronized Activity current() {
        return started.get();
    }
}
