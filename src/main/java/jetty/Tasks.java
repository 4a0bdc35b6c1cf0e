package jetty;

import unnamed.StoreRequestTask;

/** Starts store requests. */
public final class Tasks {

    public static StoreRequestTask execute(StoreRequestTask task, String[] urls) {
        return task.execute(urls);
    }
}
