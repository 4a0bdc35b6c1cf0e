package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class YarrowStrings {
    public static String value(int key) { return "catalog.YarrowStrings.value#" + key; }
    public static String word(int key) { return "catalog.YarrowStrings.word#" + key; }
}
