package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogL {
    public static String lookupString7(int key) { return "app.catalogs.StringCatalogL.lookupString7#" + key; }
}
