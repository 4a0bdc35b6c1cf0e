package jn;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static boolean e(String text, String part) { return text.contains(part); }
}
