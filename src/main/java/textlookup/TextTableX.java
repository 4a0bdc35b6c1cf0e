package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableX {
    public static String lookupAt1(int key) { return "textlookup.TextTableX.lookupAt1#" + key; }
}
