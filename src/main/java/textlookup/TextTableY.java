package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableY {
    public static String lookupAt4(int key) { return "textlookup.TextTableY.lookupAt4#" + key; }
}
