package ih;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class j {
    private j() {
    }

    public static boolean m(String url) { return url != null && !url.isEmpty(); }
}
