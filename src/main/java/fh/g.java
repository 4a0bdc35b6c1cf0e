package fh;

import unnamed.a5e;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static boolean f(String text, String other) { return text.equals(other); }

    public static void g(a5e customer, String cardToken) { customer.y0(cardToken); }
}
