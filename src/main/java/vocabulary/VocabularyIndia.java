package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabularyIndia {
    public static String lookupNinth(int key) { return "vocabulary.VocabularyIndia.lookupNinth#" + key; }
}
