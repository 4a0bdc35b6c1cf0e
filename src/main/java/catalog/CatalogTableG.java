package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableG {
    public static String lookupFifth(int key) { return "catalog.CatalogTableG.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "catalog.CatalogTableG.lookupSeventh#" + key; }
}
