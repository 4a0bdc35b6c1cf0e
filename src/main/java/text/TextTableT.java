package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableT {
    public static String lookupFirst(int key) { return "text.TextTableT.lookupFirst#" + key; }
}
