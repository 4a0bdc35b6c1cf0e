package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabularyEchoTwo {
    public static String lookupTenth(int key) { return "vocabulary.VocabularyEchoTwo.lookupTenth#" + key; }
}
