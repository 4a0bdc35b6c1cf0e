package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogIndia {
    public static String lookupFifth(int key) { return "catalog.CatalogIndia.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "catalog.CatalogIndia.lookupSixth#" + key; }
}
