package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogEchoTwo {
    public static String lookupNinth(int key) { return "catalog.CatalogEchoTwo.lookupNinth#" + key; }
}
