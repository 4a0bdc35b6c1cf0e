package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValleyStrings {
    public static String entry(int key) { return "vocabulary.ValleyStrings.entry#" + key; }
    public static String note(int key) { return "vocabulary.ValleyStrings.note#" + key; }
}
