package text.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogJ {
    public static String lookup2(int key) { return "text.catalogs.StringCatalogJ.lookup2#" + key; }
}
