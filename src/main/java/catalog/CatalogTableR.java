package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableR {
    public static String lookupNinth(int key) { return "catalog.CatalogTableR.lookupNinth#" + key; }
}
