package tasks;

import android.os.AsyncTask;

/** Background tasks. */
public final class TaskBridge {

    @SuppressWarnings({"deprecation", "unchecked"})
    public static AsyncTask executeTask(AsyncTask task) {
        return task.execute();
    }
}
