package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnchorStrings {
    public static String item(int key) { return "vocabulary.AnchorStrings.item#" + key; }
}
