package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks that must run while the host is resumed. A task added while paused waits for the next
 * dispatch (called from onResume); one added while resumed runs at once.
 */
public class ResumeCallbacks {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean resumed = false;

    public void add(final Runnable task) {
        if (resumed) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    /** Marks the host resumed and runs the queued tasks in the order they were added. */
    public void dispatch() {
        resumed = true;
        final List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (final Runnable task : tasks) {
            task.run();
        }
    }

    /** Marks the host paused, so later tasks wait for the next dispatch. */
    public void pause() {
        resumed = false;
    }
}
