package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabularyAlphaTwo {
    public static String lookupSixth(int key) { return "vocabulary.VocabularyAlphaTwo.lookupSixth#" + key; }
}
