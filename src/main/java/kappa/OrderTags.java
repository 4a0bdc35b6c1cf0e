package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderTags {
    public static String orderTag() { return "kappa.OrderTags.orderTag"; }
}
