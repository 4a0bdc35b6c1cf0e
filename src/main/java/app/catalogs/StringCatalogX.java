package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogX {
    public static String resolveB(int key) { return "app.catalogs.StringCatalogX.resolveB#" + key; }
}
