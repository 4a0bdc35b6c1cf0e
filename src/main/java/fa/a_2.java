package fa;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static String[] g(String text, String separator) { return text.split(separator); }
}
