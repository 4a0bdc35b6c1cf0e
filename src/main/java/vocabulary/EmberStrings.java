package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmberStrings {
    public static String text(int key) { return "vocabulary.EmberStrings.text#" + key; }
    public static String token(int key) { return "vocabulary.EmberStrings.token#" + key; }
}
