package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmberStrings {
    public static String word(int key) { return "catalog.EmberStrings.word#" + key; }
}
