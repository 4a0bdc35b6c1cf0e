package hd;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class h {
    private h() {
    }

    public static boolean i(String text, String part) { return text.contains(part); }
}
