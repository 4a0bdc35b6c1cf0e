package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String entry(int key) { return "dictionary.MeadowStrings.entry#" + key; }
    public static String phrase(int key) { return "dictionary.MeadowStrings.phrase#" + key; }
}
