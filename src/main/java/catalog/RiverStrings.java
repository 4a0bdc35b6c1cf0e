package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RiverStrings {
    public static String item(int key) { return "catalog.RiverStrings.item#" + key; }
    public static String word(int key) { return "catalog.RiverStrings.word#" + key; }
}
