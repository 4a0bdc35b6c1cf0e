package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableL {
    public static String lookupSecond(int key) { return "catalog.CatalogTableL.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "catalog.CatalogTableL.lookupThird#" + key; }
}
