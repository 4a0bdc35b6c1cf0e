package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PebbleStrings {
    public static String entry(int key) { return "vocabulary.PebbleStrings.entry#" + key; }
    public static String term(int key) { return "vocabulary.PebbleStrings.term#" + key; }
}
