package fg;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static void l(Throwable error) { error.printStackTrace(); }
}
