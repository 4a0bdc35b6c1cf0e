package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableF {
    public static String lookupFourth(int key) { return "text.TextTableF.lookupFourth#" + key; }
}
