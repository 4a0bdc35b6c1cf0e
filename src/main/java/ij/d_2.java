package ij;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static boolean h(String text, String other) { return text.equals(other); }
}
