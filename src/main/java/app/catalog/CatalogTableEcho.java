package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableEcho {
    public static String lookupFourth(int key) { return "app.catalog.CatalogTableEcho.lookupFourth#" + key; }
}
