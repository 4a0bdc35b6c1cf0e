package tasks;

import android.os.AsyncTask;

/** Background tasks. */
public final class TaskBridge {

    /** Starts the task with the given parameters. */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static AsyncTask executeTask(AsyncTask task, Object... params) {
        return task.execute(params);
    }
}
