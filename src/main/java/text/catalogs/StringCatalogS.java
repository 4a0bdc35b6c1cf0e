package text.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogS {
    public static String lookup5(int key) { return "text.catalogs.StringCatalogS.lookup5#" + key; }
}
