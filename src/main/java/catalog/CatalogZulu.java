package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogZulu {
    public static String lookupFourth(int key) { return "catalog.CatalogZulu.lookupFourth#" + key; }
}
