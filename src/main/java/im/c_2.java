package im;

import unnamed.StoreRequestTask;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static void m(StoreRequestTask task, String[] urls) { task.execute(urls); }
}
