package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogSierra {
    public static String getIndia(int key) { return "catalog.CatalogSierra.getIndia#" + key; }
}
