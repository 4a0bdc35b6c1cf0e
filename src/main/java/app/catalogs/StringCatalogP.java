package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogP {
    public static String lookupString4(int key) { return "app.catalogs.StringCatalogP.lookupString4#" + key; }
}
