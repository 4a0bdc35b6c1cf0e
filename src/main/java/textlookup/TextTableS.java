package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableS {
    public static String lookupAt0(int key) { return "textlookup.TextTableS.lookupAt0#" + key; }
    public static String lookupAt5(int key) { return "textlookup.TextTableS.lookupAt5#" + key; }
}
