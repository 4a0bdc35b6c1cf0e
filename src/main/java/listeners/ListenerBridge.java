package listeners;

import unnamed.ResumeCallbacks;

/** Tasks held until the host is resumed. */
public final class ListenerBridge {

    public static void addListener(ResumeCallbacks callbacks, Runnable task) {
        callbacks.add(task);
    }
}
