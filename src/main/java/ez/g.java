package ez;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static boolean g(String url, String part) { return url.contains(part); }
}
