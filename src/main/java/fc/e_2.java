package fc;

import unnamed.StoreRequestTask;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static void r(StoreRequestTask task, String[] urls) { task.execute(urls); }
}
