package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String lookupAt1(int key) { return "textlookup.TextTableI.lookupAt1#" + key; }
    public static String lookupAt3(int key) { return "textlookup.TextTableI.lookupAt3#" + key; }
}
