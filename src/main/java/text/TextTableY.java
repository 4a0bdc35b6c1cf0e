package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableY {
    public static String lookupF(int key) { return "text.TextTableY.lookupF#" + key; }
    public static String lookupJ(int key) { return "text.TextTableY.lookupJ#" + key; }
}
