package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableAlpha {
    public static String lookupSixth(int key) { return "app.catalog.CatalogTableAlpha.lookupSixth#" + key; }
}
