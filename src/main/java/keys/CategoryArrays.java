package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CategoryArrays {
    public static String categoriesKey() { return "keys.CategoryArrays.categoriesKey"; }
}
