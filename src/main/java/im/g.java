package im;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static boolean c(String text, String part) { return text.contains(part); }

    public static int q(String text, String part) { return text.indexOf(part); }
}
