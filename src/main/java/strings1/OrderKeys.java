package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderKeys {
    public static String extOrderIdKey() { return "strings1.OrderKeys.extOrderIdKey"; }
}
