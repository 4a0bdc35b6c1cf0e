package he;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class f {
    private f() {
    }

    public static boolean k(String text, String part) { return text.contains(part); }
}
