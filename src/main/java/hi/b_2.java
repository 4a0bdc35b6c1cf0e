package hi;

import unnamed.a5e;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class b_2 {
    private b_2() {
    }

    public static void g(a5e customer, String customerId) { customer.p1(customerId); }
}
