package text.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogG {
    public static String lookup3(int key) { return "text.catalogs.StringCatalogG.lookup3#" + key; }
}
