package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CanyonStrings {
    public static String term(int key) { return "catalog.CanyonStrings.term#" + key; }
}
