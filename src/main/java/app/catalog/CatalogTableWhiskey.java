package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableWhiskey {
    public static String lookupEighth(int key) { return "app.catalog.CatalogTableWhiskey.lookupEighth#" + key; }
}
