package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogG {
    public static String resolveC(int key) { return "app.catalogs.StringCatalogG.resolveC#" + key; }
}
