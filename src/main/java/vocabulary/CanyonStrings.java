package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CanyonStrings {
    public static String token(int key) { return "vocabulary.CanyonStrings.token#" + key; }
    public static String value(int key) { return "vocabulary.CanyonStrings.value#" + key; }
}
