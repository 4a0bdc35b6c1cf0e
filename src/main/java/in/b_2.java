package in;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class b_2 {
    private b_2() {
    }

    public static boolean l(String text, String part) { return text.contains(part); }
}
