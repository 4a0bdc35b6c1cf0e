package hj;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class f {
    private f() {
    }

    public static int d(String text, String part) { return text.indexOf(part); }
}
