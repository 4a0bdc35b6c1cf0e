package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabularyHotel {
    public static String lookupNinth(int key) { return "vocabulary.VocabularyHotel.lookupNinth#" + key; }
}
