package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SummitStrings {
    public static String phrase(int key) { return "vocabulary.SummitStrings.phrase#" + key; }
    public static String text(int key) { return "vocabulary.SummitStrings.text#" + key; }
}
