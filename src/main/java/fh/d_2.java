package fh;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static boolean d(String url, String part) { return url.contains(part); }
}
