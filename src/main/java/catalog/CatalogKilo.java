package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogKilo {
    public static String lookupFourth(int key) { return "catalog.CatalogKilo.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "catalog.CatalogKilo.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "catalog.CatalogKilo.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "catalog.CatalogKilo.lookupThird#" + key; }
}
