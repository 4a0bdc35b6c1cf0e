package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HarborStrings {
    public static String term(int key) { return "catalog.HarborStrings.term#" + key; }
}
