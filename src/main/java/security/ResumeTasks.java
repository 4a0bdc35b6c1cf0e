package security;

import unnamed.ResumeCallbacks;

/** Tasks held until the host is resumed. */
public final class ResumeTasks {

    public static void enqueue(ResumeCallbacks callbacks, Runnable task) {
        callbacks.add(task);
    }
}
