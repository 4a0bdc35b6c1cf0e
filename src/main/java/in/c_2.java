package in;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    public static boolean d(String text, String other) { return text.equals(other); }
}
