package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogJuliet {
    public static String lookupSixth(int key) { return "catalog.CatalogJuliet.lookupSixth#" + key; }
}
