package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabularySierra {
    public static String lookupThird(int key) { return "vocabulary.VocabularySierra.lookupThird#" + key; }
}
