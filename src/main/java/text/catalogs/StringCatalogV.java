package text.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogV {
    public static String lookup8(int key) { return "text.catalogs.StringCatalogV.lookup8#" + key; }
}
