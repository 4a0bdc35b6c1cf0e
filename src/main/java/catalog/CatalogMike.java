package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogMike {
    public static String getAlpha(int key) { return "catalog.CatalogMike.getAlpha#" + key; }
}
