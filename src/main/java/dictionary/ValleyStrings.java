package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValleyStrings {
    public static String phrase(int key) { return "dictionary.ValleyStrings.phrase#" + key; }
    public static String value(int key) { return "dictionary.ValleyStrings.value#" + key; }
    public static String word(int key) { return "dictionary.ValleyStrings.word#" + key; }
}
