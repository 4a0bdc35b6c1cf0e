package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogDeltaTwo {
    public static String lookupFirst(int key) { return "catalog.CatalogDeltaTwo.lookupFirst#" + key; }
}
