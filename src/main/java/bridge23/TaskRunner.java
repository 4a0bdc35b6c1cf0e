package bridge23;

import unnamed.StoreRequestTask;

/** Starts store requests. */
public final class TaskRunner {

    public static StoreRequestTask execute(StoreRequestTask task, String[] urls) {
        return task.execute(urls);
    }
}
