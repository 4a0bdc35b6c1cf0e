package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TimberStrings {
    public static String phrase(int key) { return "dictionary.TimberStrings.phrase#" + key; }
}
