package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class YarrowStrings {
    public static String label(int key) { return "vocabulary.YarrowStrings.label#" + key; }
    public static String value(int key) { return "vocabulary.YarrowStrings.value#" + key; }
}
