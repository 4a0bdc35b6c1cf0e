package gamma;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CheckoutExtras {
    public static String titleExtraKey() { return "gamma.CheckoutExtras.titleExtraKey"; }
}
