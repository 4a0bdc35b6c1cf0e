package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderLogTags {
    public static String orderTag() { return "beta.OrderLogTags.orderTag"; }
}
