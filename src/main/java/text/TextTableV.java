package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableV {
    public static String lookupAt1(int key) { return "text.TextTableV.lookupAt1#" + key; }
    public static String lookupAt7(int key) { return "text.TextTableV.lookupAt7#" + key; }
}
