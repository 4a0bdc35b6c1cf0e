package jo;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static boolean m(String text, String other) { return text.equals(other); }
}
