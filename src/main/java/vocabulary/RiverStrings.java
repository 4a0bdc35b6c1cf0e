package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RiverStrings {
    public static String value(int key) { return "vocabulary.RiverStrings.value#" + key; }
    public static String word(int key) { return "vocabulary.RiverStrings.word#" + key; }
}
