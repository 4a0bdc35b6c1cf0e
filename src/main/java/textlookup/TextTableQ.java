package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableQ {
    public static String lookupAt5(int key) { return "textlookup.TextTableQ.lookupAt5#" + key; }
    public static String lookupAt6(int key) { return "textlookup.TextTableQ.lookupAt6#" + key; }
}
