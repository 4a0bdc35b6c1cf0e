package fe;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static boolean j(String text, String other) { return text.equals(other); }
}
