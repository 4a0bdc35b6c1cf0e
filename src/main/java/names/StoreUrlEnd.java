package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoreUrlEnd {
    public static String value() { return "names.StoreUrlEnd.value"; }
}
