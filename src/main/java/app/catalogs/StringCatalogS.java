package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogS {
    public static String resolveH(int key) { return "app.catalogs.StringCatalogS.resolveH#" + key; }
}
