package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableE {
    public static String lookupG(int key) { return "text.TextTableE.lookupG#" + key; }
    public static String lookupH(int key) { return "text.TextTableE.lookupH#" + key; }
}
