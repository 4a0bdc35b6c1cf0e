package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderKeys {
    public static String reverseOrderKey() { return "epsilon.OrderKeys.reverseOrderKey"; }
}
