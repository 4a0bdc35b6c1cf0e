package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnchorStrings {
    public static String item(int key) { return "thesaurus.AnchorStrings.item#" + key; }
    public static String text(int key) { return "thesaurus.AnchorStrings.text#" + key; }
}
