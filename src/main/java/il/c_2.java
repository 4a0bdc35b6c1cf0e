package il;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static boolean l(String text, String part) { return text.contains(part); }
}
