package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UplandStrings {
    public static String term(int key) { return "dictionary.UplandStrings.term#" + key; }
    public static String value(int key) { return "dictionary.UplandStrings.value#" + key; }
    public static String word(int key) { return "dictionary.UplandStrings.word#" + key; }
}
