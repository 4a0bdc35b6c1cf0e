package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The reader screens that are alive, registered from creation to destruction. */
public final class ReaderLifecycle {
    private static final List<Activity> READERS = new ArrayList<>();

    private ReaderLifecycle() {
    }

    public static synchronized void register(final Activity reader) {
        READERS.add(reader);
    }

    public static synchronized void unregister(final Activity reader) {
        READERS.remove(reader);
    }
}
