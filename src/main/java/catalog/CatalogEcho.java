package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogEcho {
    public static String lookupFifth(int key) { return "catalog.CatalogEcho.lookupFifth#" + key; }
}
