package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CategoryCodes {
    public static String firstCategory() { return "entries.CategoryCodes.firstCategory"; }
    public static String indexSeparator() { return "entries.CategoryCodes.indexSeparator"; }
}
