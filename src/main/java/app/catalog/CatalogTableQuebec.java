package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CatalogTableQuebec {
    public static String lookupThird(int key) { return "app.catalog.CatalogTableQuebec.lookupThird#" + key; }
}
