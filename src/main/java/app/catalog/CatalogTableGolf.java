package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableGolf {
    public static String lookupNinth(int key) { return "app.catalog.CatalogTableGolf.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.catalog.CatalogTableGolf.lookupSixth#" + key; }
}
