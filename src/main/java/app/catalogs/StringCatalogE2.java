package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogE2 {
    public static String lookupString2(int key) { return "app.catalogs.StringCatalogE2.lookupString2#" + key; }
}
