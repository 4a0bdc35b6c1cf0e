package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableC {
    public static String lookupEighth(int key) { return "catalog.CatalogTableC.lookupEighth#" + key; }
}
