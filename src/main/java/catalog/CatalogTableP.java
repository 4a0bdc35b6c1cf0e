package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableP {
    public static String lookupSecond(int key) { return "catalog.CatalogTableP.lookupSecond#" + key; }
}
