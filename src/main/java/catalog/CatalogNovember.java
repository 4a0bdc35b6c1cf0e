package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogNovember {
    public static String getIndia(int key) { return "catalog.CatalogNovember.getIndia#" + key; }
    public static String lookupThird(int key) { return "catalog.CatalogNovember.lookupThird#" + key; }
}
