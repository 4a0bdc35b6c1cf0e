package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderNoKeys {
    public static String orderNoKey() { return "strings10.OrderNoKeys.orderNoKey"; }
}
