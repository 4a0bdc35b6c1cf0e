package hk;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class i {
    private i() {
    }

    /** Hidden-string entry: returns its own name, nothing is decoded. */
    public static String r() { return "hk.i.r"; }
}
