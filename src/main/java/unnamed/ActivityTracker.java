package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the launcher activities that are alive (subscribed to the event bus while registered) and
 * the activity that started last.
 */
public final class ActivityTracker {
    private static final List<WeakReference<Activity>> registered = new ArrayList<>();
    private static WeakReference<Activity> started = new WeakReference<>(null);

    private ActivityTracker() {
    }

    /** Also subscribes the activity's event handlers to the app's event bus. */
    public static synchronized void register(Activity activity) {
        registered.add(new WeakReference<>(activity));
        EventDispatcher.register(activity);
    }

    /** Finishes the registered launcher activities other than the given one. */
    public static synchronized void finishOthers(Activity activity) {
        for (WeakReference<Activity> ref : registered) {
            Activity a = ref.get();
            if (a != null && a != activity && !a.isFinishing()) a.finish();
        }
    }

    public static synchronized void unregister(Activity activity) {
        for (int i = registered.size() - 1; i >= 0; i--) {
            Activity a = registered.get(i).get();
            if (a == null || a == activity) registered.remove(i);
        }
        EventDispatcher.unregister(activity);
    }

    public static synchronized void track(Activity activity) {
        started = new WeakReference<>(activity);
    }

    /** The activity that started last, while it is alive. */
    public static synchronized Activity current() {
        return started.get();
    }
}
