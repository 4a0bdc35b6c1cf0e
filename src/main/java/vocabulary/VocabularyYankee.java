package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabularyYankee {
    public static String lookupFifth(int key) { return "vocabulary.VocabularyYankee.lookupFifth#" + key; }
}
