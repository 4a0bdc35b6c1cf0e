package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderItemKeys {
    public static String bookIdKey() { return "alpha.OrderItemKeys.bookIdKey"; }
    public static String offlineFlavor() { return "alpha.OrderItemKeys.offlineFlavor"; }
}
