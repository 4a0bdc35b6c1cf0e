package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogI {
    public static String resolveG(int key) { return "app.catalogs.StringCatalogI.resolveG#" + key; }
}
