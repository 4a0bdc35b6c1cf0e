package iota;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CheckoutKeys {
    public static String okButtonText() { return "iota.CheckoutKeys.okButtonText"; }
    public static String urlExtraKey() { return "iota.CheckoutKeys.urlExtraKey"; }
}
