package im;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class a_2 {
    private a_2() {
    }

    public static void e(Throwable error) { error.printStackTrace(); }
}
