package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableN {
    public static String lookupEighth(int key) { return "catalog.CatalogTableN.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "catalog.CatalogTableN.lookupFirst#" + key; }
}
