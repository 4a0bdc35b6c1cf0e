package ey;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static boolean p(String text, String other) { return text.equals(other); }
}
