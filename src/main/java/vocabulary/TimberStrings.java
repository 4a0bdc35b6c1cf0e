package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TimberStrings {
    public static String term(int key) { return "vocabulary.TimberStrings.term#" + key; }
}
