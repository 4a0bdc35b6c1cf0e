package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabularyLima {
    public static String lookupSeventh(int key) { return "vocabulary.VocabularyLima.lookupSeventh#" + key; }
}
