package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabularyQuebec {
    public static String lookupSecond(int key) { return "vocabulary.VocabularyQuebec.lookupSecond#" + key; }
}
