package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogB2 {
    public static String resolveB(int key) { return "app.catalogs.StringCatalogB2.resolveB#" + key; }
}
