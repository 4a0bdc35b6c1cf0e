package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CheckoutUrlExtras {
    public static String urlExtraKey() { return "zeta.CheckoutUrlExtras.urlExtraKey"; }
}
