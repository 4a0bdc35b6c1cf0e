package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogAlpha {
    public static String getFoxtrot(int key) { return "catalog.CatalogAlpha.getFoxtrot#" + key; }
    public static String getIndia(int key) { return "catalog.CatalogAlpha.getIndia#" + key; }
}
