package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KettleStrings {
    public static String phrase(int key) { return "dictionary.KettleStrings.phrase#" + key; }
}
