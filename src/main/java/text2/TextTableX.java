package text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableX {
    public static String lookupFourth(int key) { return "text2.TextTableX.lookupFourth#" + key; }
}
