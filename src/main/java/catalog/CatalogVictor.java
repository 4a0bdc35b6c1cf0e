package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogVictor {
    public static String getAlpha(int key) { return "catalog.CatalogVictor.getAlpha#" + key; }
    public static String lookupSecond(int key) { return "catalog.CatalogVictor.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "catalog.CatalogVictor.lookupThird#" + key; }
}
