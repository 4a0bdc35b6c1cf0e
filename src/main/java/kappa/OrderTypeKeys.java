package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderTypeKeys {
    public static String kindKey() { return "kappa.OrderTypeKeys.kindKey"; }
    public static String orderTypeKey() { return "kappa.OrderTypeKeys.orderTypeKey"; }
}
