package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogPapa {
    public static String lookupFourth(int key) { return "catalog.CatalogPapa.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "catalog.CatalogPapa.lookupNinth#" + key; }
}
