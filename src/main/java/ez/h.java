package ez;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static boolean c(String text, String other) { return text.equals(other); }
}
