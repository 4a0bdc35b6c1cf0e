package app.catalogs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCatalogH {
    public static String lookupString5(int key) { return "app.catalogs.StringCatalogH.lookupString5#" + key; }
}
