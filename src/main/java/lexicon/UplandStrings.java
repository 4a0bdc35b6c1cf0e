package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UplandStrings {
    public static String note(int key) { return "lexicon.UplandStrings.note#" + key; }
    public static String phrase(int key) { return "lexicon.UplandStrings.phrase#" + key; }
}
