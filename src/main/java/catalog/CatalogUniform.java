package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogUniform {
    public static String getDelta(int key) { return "catalog.CatalogUniform.getDelta#" + key; }
    public static String lookupEighth(int key) { return "catalog.CatalogUniform.lookupEighth#" + key; }
}
