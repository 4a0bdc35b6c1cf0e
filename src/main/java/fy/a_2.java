package fy;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static boolean c(String url, String prefix) { return url.startsWith(prefix); }
}
