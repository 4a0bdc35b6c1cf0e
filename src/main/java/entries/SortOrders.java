package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SortOrders {
    public static String firstAccountSort() { return "entries.SortOrders.firstAccountSort"; }
}
