package text.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogC2 {
    public static String lookup6(int key) { return "text.catalogs.StringCatalogC2.lookup6#" + key; }
}
