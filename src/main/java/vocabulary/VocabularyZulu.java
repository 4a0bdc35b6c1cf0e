package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabularyZulu {
    public static String lookupFifth(int key) { return "vocabulary.VocabularyZulu.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "vocabulary.VocabularyZulu.lookupTenth#" + key; }
}
