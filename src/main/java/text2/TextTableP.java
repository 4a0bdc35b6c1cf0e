package text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableP {
    public static String lookupThird(int key) { return "text2.TextTableP.lookupThird#" + key; }
}
