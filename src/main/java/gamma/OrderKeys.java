package gamma;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderKeys {
    public static String paymentTypeKey() { return "gamma.OrderKeys.paymentTypeKey"; }
}
