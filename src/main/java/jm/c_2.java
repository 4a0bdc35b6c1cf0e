package jm;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class c_2 {
    private c_2() {
    }

    /** Hidden-string entry: returns its own name, nothing is decoded. */
    public static String c() { return "jm.c_2.c"; }
}
