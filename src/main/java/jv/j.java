package jv;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static long e() { return System.currentTimeMillis(); }
}
