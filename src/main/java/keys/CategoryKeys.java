package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CategoryKeys {
    public static String listKey() { return "keys.CategoryKeys.listKey"; }
}
