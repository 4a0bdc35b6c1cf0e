package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogXray {
    public static String getGolf(int key) { return "catalog.CatalogXray.getGolf#" + key; }
    public static String getIndia(int key) { return "catalog.CatalogXray.getIndia#" + key; }
}
