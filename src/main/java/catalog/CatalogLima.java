package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogLima {
    public static String lookupSeventh(int key) { return "catalog.CatalogLima.lookupSeventh#" + key; }
}
