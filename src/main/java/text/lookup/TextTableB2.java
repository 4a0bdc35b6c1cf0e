package text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableB2 {
    public static String lookupAt0(int key) { return "text.lookup.TextTableB2.lookupAt0#" + key; }
    public static String lookupAt9(int key) { return "text.lookup.TextTableB2.lookupAt9#" + key; }
}
