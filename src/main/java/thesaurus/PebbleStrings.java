package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PebbleStrings {
    public static String phrase(int key) { return "thesaurus.PebbleStrings.phrase#" + key; }
    public static String word(int key) { return "thesaurus.PebbleStrings.word#" + key; }
}
