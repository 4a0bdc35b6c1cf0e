package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableJuliet {
    public static String lookupFourth(int key) { return "app.catalog.CatalogTableJuliet.lookupFourth#" + key; }
}
