package text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableD2 {
    public static String lookupAt7(int key) { return "text.lookup.TextTableD2.lookupAt7#" + key; }
    public static String lookupAt9(int key) { return "text.lookup.TextTableD2.lookupAt9#" + key; }
}
