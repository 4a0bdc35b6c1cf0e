package requests;

import unnamed.StoreRequestTask;

/** Starts store requests. */
public final class RequestBridge {

    public static StoreRequestTask executeTask(StoreRequestTask task, String[] urls) {
        return task.execute(urls);
    }
}
