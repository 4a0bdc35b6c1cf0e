package fy;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    public static boolean d(String url, String part) { return url.contains(part); }
}
