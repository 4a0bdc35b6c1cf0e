package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UplandStrings {
    public static String token(int key) { return "vocabulary.UplandStrings.token#" + key; }
}
