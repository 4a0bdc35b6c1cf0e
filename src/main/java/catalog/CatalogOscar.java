package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogOscar {
    public static String lookupEighth(int key) { return "catalog.CatalogOscar.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "catalog.CatalogOscar.lookupFourth#" + key; }
}
