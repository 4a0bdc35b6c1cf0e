package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FalconStrings {
    public static String token(int key) { return "vocabulary.FalconStrings.token#" + key; }
    public static String word(int key) { return "vocabulary.FalconStrings.word#" + key; }
}
