package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PebbleStrings {
    public static String term(int key) { return "dictionary.PebbleStrings.term#" + key; }
}
