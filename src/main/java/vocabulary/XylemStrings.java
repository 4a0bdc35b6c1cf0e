package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class XylemStrings {
    public static String label(int key) { return "vocabulary.XylemStrings.label#" + key; }
}
