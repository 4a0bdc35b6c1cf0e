package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogBravo {
    public static String lookupTenth(int key) { return "catalog.CatalogBravo.lookupTenth#" + key; }
}
