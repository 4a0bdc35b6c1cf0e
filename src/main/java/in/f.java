package in;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class f {
    private f() {
    }

    public static boolean m(String text, String other) { return text.equals(other); }

    public static boolean n(String text, String part) { return text.contains(part); }

    public static boolean o(String text, String prefix) { return text.startsWith(prefix); }
}
