package text.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogT {
    public static String lookup8(int key) { return "text.catalogs.StringCatalogT.lookup8#" + key; }
}
