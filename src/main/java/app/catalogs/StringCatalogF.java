package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogF {
    public static String resolveD(int key) { return "app.catalogs.StringCatalogF.resolveD#" + key; }
}
