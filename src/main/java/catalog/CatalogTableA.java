package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableA {
    public static String lookupThird(int key) { return "catalog.CatalogTableA.lookupThird#" + key; }
}
