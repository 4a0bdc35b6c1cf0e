package text.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogR {
    public static String lookup10(int key) { return "text.catalogs.StringCatalogR.lookup10#" + key; }
}
