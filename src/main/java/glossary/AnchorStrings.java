package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnchorStrings {
    public static String word(int key) { return "glossary.AnchorStrings.word#" + key; }
}
