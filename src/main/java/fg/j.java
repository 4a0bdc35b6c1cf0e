package fg;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static int c(String text, String part) { return text.indexOf(part); }
}
