package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoreRequestNames {
    public static String bookRequestName() { return "codes.StoreRequestNames.bookRequestName"; }
    public static String requestModeKey() { return "codes.StoreRequestNames.requestModeKey"; }
}
